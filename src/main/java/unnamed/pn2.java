package unnamed;

/**
 * Protobuf's MessageInfo under its shrunk name: a the message's default instance, d its flags (bit
 * 2: message-set wire format), a() its syntax (1 proto2, 2 proto3).
 */
public final class pn2 {
    public final h0 a;
    public final int d;
    private final int syntax;

    public pn2(h0 defaultInstance, int flags, int syntax) {
        this.a = defaultInstance;
        this.d = flags;
        this.syntax = syntax;
    }

    public int a() {
        return syntax;
    }
}
