package unnamed;

/** Protobuf's Internal.checkNotNull under its shrunk name: NullPointerException naming the argument on null. */
public final class yg1 {
    private yg1() {
    }

    public static <T> T a(T reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }
}
