package unnamed

/** Compose's MeasurePolicy, a row's (Row's rowMeasurePolicy), under the paired content's name. */
interface RowState : MeasurePolicy
