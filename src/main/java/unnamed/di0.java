package unnamed;

/** kotlinx's CoroutineStart under R8's name: how a new coroutine starts (DEFAULT: dispatched at once). */
public enum di0 {
    DEFAULT
}
