package unnamed

/** A frame callback that does nothing (animateTo's default block). */
class NoopCallback(private val kind: Byte) : UnaryCallback {
    override fun invoke(run: Any?): Any? = Unit
}
