package unnamed

/** Compose's MeasurePolicy, a column's (Column's columnMeasurePolicy), under the paired content's name. */
interface ColumnState : MeasurePolicy
