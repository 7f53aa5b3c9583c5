package unnamed;

/** A thread's nesting of derived-state calculations (Compose runtime's calculationBlockNestedLevel IntRef): value. */
public final class Counter extends MutableInt {
}
