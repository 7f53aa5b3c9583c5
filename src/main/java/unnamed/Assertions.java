package unnamed;

/** Kotlin's outlined throw helpers: a branch or state that cannot be reached fails here. */
public final class Assertions {
    /** Which test LambdaDispatcher2's rectangle case makes: 18 is overlap, any other centre containment. */
    public final int kind;

    private Assertions() {
        this(0);
    }

    public Assertions(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's NoWhenBranchMatchedException: a when over a closed set of types met none of them. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's NoWhenBranchMatchedException under R8's name (OffsetCalculator's unknown state). */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** kotlinx.serialization's throwUnknownField: a serializer met an element index it lacks. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        unknownIndex(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownIndex(index);
    }

    /** A failed require: an IllegalArgumentException with the message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws a RuntimeException with the message and its cause (protobuf's failed message-info lookup). */
    public static void fail(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }

    /** Kotlin's check failing with the message of its five parts (R8's outlined concatenation): throws IllegalStateException. */
    public static void failWith(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }
}
