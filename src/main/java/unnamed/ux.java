package unnamed;

/** A line chip's tap on the pole card (kind 1): hands its line to onSelectLine. */
public final class ux implements t31 {
    public final v31 onSelectLine;
    public final String line;
    public final byte kind;

    public ux(v31 onSelectLine, String line, byte kind) {
        this.onSelectLine = onSelectLine;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelectLine.invoke(line);
        return fr3.a;
    }
}
