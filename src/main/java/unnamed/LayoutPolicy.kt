package unnamed

/** A layout node's measure policy (a Box's, or a screen's own) under the name the stop screens give it. */
interface LayoutPolicy : MeasurePolicy
