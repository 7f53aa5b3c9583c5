package unnamed;

/** The font attributes of a span of text (Compose's SpanStyle's font family, weight, style and synthesis); each may be null. */
public final class SpanAttributes {
    public final FontFamilyRef family;
    public final Weight weight;
    public final StyleValue style;
    public final SynthesisValue synthesis;

    public SpanAttributes(FontFamilyRef family, Weight weight, StyleValue style, SynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
