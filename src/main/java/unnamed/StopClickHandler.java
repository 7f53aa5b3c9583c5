package unnamed;

/** A tap on a pole of a line's list: hands the pole and the line's direction (its Key) to the callback. */
public final class StopClickHandler implements Disposable {
    public final BiCallback callback;
    public final Item pole;
    public final Key line;
    public final byte kind;

    public StopClickHandler(BiCallback callback, Item pole, Key line, byte kind) {
        this.callback = callback;
        this.pole = pole;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(pole, line);
    }
}
