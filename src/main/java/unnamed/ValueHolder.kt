package unnamed

/**
 * Compose's State as the screens read it: a holder whose current value getValue gives (Compose's own
 * states, j93 and c42, are ones).
 */
interface ValueHolder {
    val value: Any?
}
