package unnamed;

/** R8's outlined hash steps of data classes: (hash + field's hash) * factor. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return mix(hash, factor, value);
    }

    /** Concatenates two texts and two ints in turn, ending with a closing text. */
    public static String build(String first, int firstValue, String second, int secondValue, String end) {
        return first + firstValue + second + secondValue + end;
    }

    /** One step of a data class's hashCode over a non-null field: (hash + value's hash) * factor. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** One step of a data class's hashCode over a long field: (hash + its hash) * factor. */
    public static int combine(int hash, int factor, long value) {
        return mix(hash, factor, value);
    }

    /** One step of a data class's hashCode over a nullable text: (hash + its hash, 0 for null) * factor. */
    public static int e(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data class's hashCode over a boolean field: (hash + its hash) * factor. */
    public static int combineBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Kotlin's string template "$prefix$value$suffix" over an int, e.g. "en 5 min". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + value + last, the string concatenation of an object between two texts. */
    public static String concatObject(String first, Object value, String last) {
        return first + value + last;
    }

    /** A string template of three parts: first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The string template "$value$suffix". */
    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }

    /** The string template "$prefix$value$suffix". */
    public static String concatPrefix(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    /** The string template "$prefix$value". */
    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    /** The string template "$value$suffix", under the other name the renderers call it by. */
    public static String withSuffix(int value, String suffix) {
        return concatInt(value, suffix);
    }

    /** The string template "$value$suffix", e.g. "3 estaciones". */
    public static String concat(int value, String suffix) {
        return concatInt(value, suffix);
    }

    /** The string template "$prefix$value" (the BiZi card's "Nº 12"). */
    public static String formatInputPort(String prefix, int value) {
        return appendInt(prefix, value);
    }

    /** The string template "$value$suffix" (the BiZi card's "5 min"). */
    public static String button(int value, String suffix) {
        return concatInt(value, suffix);
    }

    /** R8's outlined "$prefix$value$suffix" (the bus widget's offline message). */
    public static String k(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    /** A hash step over a boolean: (hash + the boolean's hash) * factor. */
    public static int hashBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
