package unnamed;

/** The feedback panel theme's button shape: rounded corners or a capsule (fully rounded ends). */
public enum ButtonShape {
    ROUNDED,
    CAPSULE
}
