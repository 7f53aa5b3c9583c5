package unnamed

/** The material3 motion scheme's specs the text field animates with: fast effects (colours) and fast spatial (widths). */
enum class MotionToken {
    FastEffects,
    FastSpatial,
}
