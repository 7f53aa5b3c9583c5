package unnamed;

/**
 * A function of two arguments (Kotlin's Function2) under the name the bus screens give it; also a
 * BiCallback, the same Function2 under the name the line screen takes its pole action by.
 */
public interface SuspendFunction extends j41, BiCallback {
}
