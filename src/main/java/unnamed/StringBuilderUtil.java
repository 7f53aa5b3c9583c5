package unnamed;

/** R8-outlined StringBuilder chains and data-class hashCode steps. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** A builder holding the five texts in turn. */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** A builder holding the five texts in turn. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return r(a, b, c, d, e);
    }

    /** A builder holding the five texts in turn. */
    public static StringBuilder joinStrings(String a, String b, String c, String d, String e) {
        return r(a, b, c, d, e);
    }

    /** Appends the four texts in turn to builder. */
    public static void y(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** The three texts joined. */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode over a float: (hash + value's hash) * factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode over a float: (hash + value's hash) * factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The outlined key-hash step of a layout node's update block, as one screen calls it (main's wb2.t). */
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer updater) {
        wb2.t(hash, composer, setter, updater);
    }

    /** builder.append(first).append(second), as a string. */
    public static String appendPair(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** R8's outlined "$a$b$c" (the bus widget's far-from-line message). */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** The end of DrawScope.withTransform (ArcProgressDrawer): restores the canvas and gives the draw context back its size. */
    public static void restoreContext(DrawContext drawContext, long previousSize) {
        ShrunkDraw.restore(drawContext.context, previousSize);
    }

    /** The same end of a clipRect block (ClipRegionDrawer). */
    public static void restoreCanvas(CanvasContext drawContext, long previousSize) {
        ShrunkDraw.restore(drawContext.context, previousSize);
    }

    /**
     * The case of a protobuf message syntax (pn2.a(): 1 proto2, 2 proto3) in the switch that tells
     * whether its messages take extensions: 1 for proto3, which takes none; 0 otherwise.
     */
    public static int z(int syntax) {
        return syntax == 2 ? 1 : 0;
    }
}
