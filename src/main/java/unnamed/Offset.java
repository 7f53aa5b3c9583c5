package unnamed;

/** An index argument of a change list's operation (where its items start). */
public final class Offset {
    public final int value;

    public Offset(int value) {
        this.value = value;
    }
}
