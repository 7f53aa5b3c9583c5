package unnamed;

/** A line's action (R8 kinds 3 to 5: save or remove it, open it): hands the line to its callback. */
public final class LineAction implements Disposable {
    public final ObjectFunction callback;
    public final LineDirection line;
    public final byte kind;

    public LineAction(ObjectFunction callback, LineDirection line, byte kind) {
        this.callback = callback;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(line);
        return UnitValue.INSTANCE;
    }
}
