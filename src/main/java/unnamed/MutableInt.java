package unnamed;

/**
 * A mutable int (the runtime's IntRef), as the derived-state read recorder reads its counter;
 * DerivedStateImpl's Counter, the thread's calculation nesting, is one.
 */
public class MutableInt {
    public int value;
}
