package unnamed;

/** Protobuf's ExtensionSchema under its shrunk name: how a message's extensions are kept (qw0 holds them). */
public final class ow0 {
    public final boolean lite;

    public ow0(boolean lite) {
        this.lite = lite;
    }
}
