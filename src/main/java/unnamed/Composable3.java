package unnamed;

/**
 * kotlinx.serialization's CompositeDecoder under a second name, as Decoder.beginStructure hands it
 * out.
 */
public final class Composable3 extends CompositeDecoder {
    public Composable3(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
