package unnamed;

/** The default coroutine dispatcher (UiSpec) under the name MainActivity reads it by. */
public interface DefaultSpec {
}
