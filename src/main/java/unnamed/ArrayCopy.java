package unnamed;

/** Kotlin's copyInto for int arrays (R8's static form): copies source[start, end) to destination at offset. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static int[] copyInto(int[] source, int[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }
}
