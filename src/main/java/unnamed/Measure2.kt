package unnamed

/** Box's measure policy under the bus screens' name (MeasurePolicy.Ref is one). */
interface Measure2 : MeasurePolicy
