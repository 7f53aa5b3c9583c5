/*
 * Holds three colours stored as longs, two float amounts, and three aliases taken from those
 * colours. primary repeats accent, while secondary and content both repeat fillDeep; all three are
 * fixed in the constructor, so they always match their source fields. The four ColorSpec constants
 * are shared by all instances, and the light and dark ones are resolved once when the class
 * initialises.
 */
package unnamed;

public final class SectionPalette {
    public final long accent;
    public final long fill;
    public final long fillDeep;
    public final float biziAmount;
    public final float busAmount;
    /** The accent, as the tram card and the line views read it. */
    public final long primary;
    /** The deep fill, as the tram card's second colour and the timeline's highlight. */
    public final long secondary;
    /**
     * The colour of the section's content over light surfaces (text, outlines, the arrival card's
     * border and shadow): the deep shade of the fill.
     */
    public final long content;
    public static final ColorSpec busColors = new ColorSpec(0.84, 0.1, 0.17);
    public static final ColorSpec biziColors = new ColorSpec(0.6, 0.04, 0.11);
    public static final ColorSpec lightPalette = new ColorSpec(42, 125, 113);
    public static final ColorSpec darkPalette = new ColorSpec(29, 92, 83);

    static {
        // Runs once during class initialisation, before any instance is constructed.
        lightPalette.resolve();
        darkPalette.resolve();
    }

    public SectionPalette(long accent, long fill, long fillDeep, float biziAmount, float busAmount) {
        this.accent = accent;
        this.fill = fill;
        this.fillDeep = fillDeep;
        this.biziAmount = biziAmount;
        this.busAmount = busAmount;
        // The aliases are copied here rather than computed on each read, so they stay fixed for
        // the life of the instance.
        this.primary = accent;
        this.secondary = fillDeep;
        this.content = fillDeep;
    }

    public boolean equals(Object object) {
        // Compares only the five constructor values, since the aliases follow from them; the same
        // instance falls through to true.
        if (this != object) {
            if (!(object instanceof SectionPalette)) {
                return false;
            }
            SectionPalette color = (SectionPalette) object;
            if (!ColorEquality.areEqual(this.accent, color.accent)) {
                return false;
            }
            if (!ColorEquality.areEqual(this.fill, color.fill)) {
                return false;
            }
            if (!ColorEquality.areEqual(this.fillDeep, color.fillDeep)) {
                return false;
            }
            // Float.compare treats NaN amounts as equal and keeps 0.0 apart from -0.0.
            if (Float.compare(this.biziAmount, color.biziAmount) != 0) {
                return false;
            }
            if (Float.compare(this.busAmount, color.busAmount) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int i = ColorUtils.STABILITY;
        // Combines the three colours and the two amounts in constructor order, the same fields
        // that equals compares.
        return Float.hashCode(this.busAmount) + ArithUtils.hashFloat(this.biziAmount, HashCombiner.hashLong(HashCombiner.hashLong(Long.hashCode(this.accent) * 31, 31, this.fill), 31, this.fillDeep), 31);
    }

    public String toString() {
        // The colours are printed through colorToString rather than as raw long values.
        String s = ColorUtils.colorToString(this.accent);
        String s2 = ColorUtils.colorToString(this.fill);
        String s3 = ColorUtils.colorToString(this.fillDeep);
        StringBuilder sb = ArithUtils.startBuilderWithStrings("SectionPalette(accent=", s, ", fill=", s2, ", fillDeep=");
        sb.append(s3);
        sb.append(", biziAmount=");
        sb.append(this.biziAmount);
        sb.append(", busAmount=");
        sb.append(this.busAmount);
        sb.append(')');
        return sb.toString();
    }
}
