package unnamed;

/** OkHttp's internal Util under a shrunk holder name: k is Char.parseHexDigit. */
public final class b44 {
    private b44() {
    }

    /** The value of a hex digit ('0'-'9', 'a'-'f', 'A'-'F'), or -1 for any other character. */
    public static int k(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
