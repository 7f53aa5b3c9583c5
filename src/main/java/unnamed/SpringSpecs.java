package unnamed;

/** material3's motion scheme tokens that UiHelpers2's drop-down menu animates with (MotionSchemeKeyTokens FastSpatial, FastEffects). */
public enum SpringSpecs {
    FastSpatial,
    FastEffects
}
