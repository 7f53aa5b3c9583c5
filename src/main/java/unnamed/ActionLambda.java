package unnamed;

/**
 * An action of the "Mis líneas" card on one line's direction (a Key): hands it to its callback;
 * kind 0 saves the shown one, 1 removes a saved one, 2 is the save toggle of a line's menu.
 */
public final class ActionLambda implements t31 {
    public final v31 callback;
    public final Key line;
    public final byte kind;

    public ActionLambda(v31 callback, Key line, byte kind) {
        this.callback = callback;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke(line);
    }
}
