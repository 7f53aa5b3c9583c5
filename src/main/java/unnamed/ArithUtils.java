package unnamed;

/** R8's outlined arithmetic helpers. */
public final class ArithUtils {
    private ArithUtils() {
    }

    /**
     * Ordinal of an enum constant that R8 turned into an int: constants are numbered from 1, so 0
     * can stand for null.
     */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** A data class hash step: (hash + the float's hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The same hash step as hashFloat. */
    public static int combineHash(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    /** The same hash step as hashFloat. */
    public static int mixHash(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    /** A data class toString start: a builder holding the two labelled floats and the last label. */
    public static StringBuilder concat(String first, float second, String third, float fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** A data class toString start: a builder holding the five strings in order. */
    public static StringBuilder startBuilderWithStrings(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** The end of DrawScope.withTransform: restores the canvas saved before and the context's size. */
    public static void restore(DrawState drawState, long savedSize) {
        drawState.getCanvas().restore();
        drawState.setSize(savedSize);
    }

    /** Updater.set of a layout node's composite key hash with the setter a Tag stands for (Updater.set). */
    public static void setIntTag(int keyHash, Composer composer, Tag setter, Composer sameComposer) {
        Updater.set(setter, composer, keyHash);
    }

    /** The string template "$prefix$first$middle$second". */
    public static String formatWithPrefix(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** One step of a data class's hashCode over a float (or Dp) field: (hash + value's hash) * factor. */
    public static int accumulateHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** Updater.set of a layout node's composite key hash with the setter a Tag stands for, under the name LambdaContent calls. */
    public static void setKey(int keyHash, Composer composer, Tag setter, Composer sameComposer) {
        Updater.set(setter, composer, keyHash);
    }

    /** An IllegalStateException with the message, for the caller to throw (Kotlin's checkNotNull failing). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The end of DrawScope.withTransform: restores the canvas and gives the draw context back its size. */
    public static void v(CanvasState drawContext, long previousSize) {
        ShrunkDraw.restore(drawContext.context, previousSize);
    }

    /** Updater.set of a layout node's composite key hash, under the name UiHelpers2 calls. */
    public static void updateHash(int keyHash, Composer composer, Tag setter, Composer sameComposer) {
        Updater.set(setter, composer, keyHash);
    }

    /** Updater.set of a layout node's composite key hash (its value and the changed hash are the same). */
    public static void setHashIfChanged(int keyHash, Composer composer, int hash, Tag setter) {
        Updater.set(setter, composer, hash);
    }

    /** A path builder whose path starts with moveTo(x, y) (PathBuilder().moveTo). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** The string template "$first$second$third". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
