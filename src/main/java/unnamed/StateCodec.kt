package unnamed

/** The bus widget's lazily made values by kind: 14 is the serializer of its configuration (BusWidgetState). */
class StateCodec(private val kind: Byte) : () -> Node {
    override fun invoke(): Node =
        when (kind.toInt()) {
            14 -> BusWidgetState.serializer()
            else -> throw IllegalArgumentException("kind $kind")
        }
}
