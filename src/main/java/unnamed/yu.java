package unnamed;

/** okio's Buffer under its shrunk name, with the members the URL percent-coding calls by their R8 names; holds the real buffer. */
public final class yu {
    /** The real buffer. */
    public final okio.Buffer buffer = new okio.Buffer();

    /** writeUtf8(string, beginIndex, endIndex). */
    public yu M(int beginIndex, int endIndex, String string) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    /** writeUtf8(string). */
    public yu N(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    /** writeUtf8CodePoint(codePoint): the code point's UTF-8 bytes. */
    public yu O(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return this;
    }

    /** writeByte(b): its low eight bits. */
    public yu D(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** exhausted(): whether nothing is left to read. */
    public boolean b() {
        return buffer.exhausted();
    }

    /** readByte(). */
    public byte h() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    /** readUtf8(): the whole rest as a string. */
    public String u() {
        return buffer.readUtf8();
    }
}
