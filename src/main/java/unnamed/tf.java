package unnamed;

/** The text cursor's effect (kind 16), run when its text or selection changes: the cursor shows again. */
public final class tf implements j41 {
    public final aj0 cursor;
    public final Object second;
    public final byte kind;

    public tf(aj0 cursor, Object second, byte kind) {
        this.cursor = cursor;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.visible = true;
        return fr3.a;
    }
}
