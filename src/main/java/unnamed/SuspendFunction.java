package unnamed;

/** A function of two arguments (Kotlin's Function2) under the name the bus screens give it. */
public interface SuspendFunction extends j41 {
}
