package unnamed;

/** A thread's nesting of derived-state calculations (Compose runtime's calculationBlockNestedLevel IntRef). */
public final class Counter extends MutableInt {
    public int count;
}
