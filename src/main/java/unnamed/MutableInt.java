package unnamed;

/** A mutable int cell (Kotlin's Ref.IntRef) as RowMeasureBlock's read recorder takes it; DerivedStateImpl's Counter is one. */
public abstract class MutableInt {
}
