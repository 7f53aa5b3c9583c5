package unnamed;

/** A tap that hands the line's direction (its Key) to a callback: "Ver tiempos" (kind 8) and "Recorrido en el mapa" (kind 9). */
public final class KeyCallback implements Disposable {
    public final ObjectFunction callback;
    public final Key line;
    public final byte kind;

    public KeyCallback(ObjectFunction callback, Key line, byte kind) {
        this.callback = callback;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(line);
    }
}
