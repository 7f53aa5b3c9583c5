package unnamed

/** Compose's MeasureResult under the name the app's measure code gives it: the real result, handed on. */
class MeasureResult(result: androidx.compose.ui.layout.MeasureResult) :
    androidx.compose.ui.layout.MeasureResult by result
