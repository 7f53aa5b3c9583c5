package unnamed

/** Compose's Measurable under its shrunk name: every app measurable is one (measure as e). */
class az1(measurable: androidx.compose.ui.layout.Measurable) : Measurable(measurable) {
    /** Measurable.measure(constraints), the constraints packed. */
    fun e(constraints: Long): ug2 = measure(constraints) as ug2
}
