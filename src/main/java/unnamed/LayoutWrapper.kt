package unnamed

/** A row's measure policy (foundation-layout's rowMeasurePolicy) under the name the stop screens give it. */
interface LayoutWrapper : MeasurePolicy
