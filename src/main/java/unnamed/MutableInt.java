package unnamed;

/** A mutable int (the runtime's IntRef), as the derived-state read recorder reads its counter. */
public final class MutableInt {
    public int value;
}
