package unnamed;

/** Compose's Modifier.Companion (the empty modifier) under the name the paired content's header row reads it by. */
public final class IconTint {
    /** The empty modifier, typed as the screens type it. */
    public static final Typography DEFAULT = new Typography(androidx.compose.ui.Modifier.Companion);

    private IconTint() {
    }

    /** Modifier.size(size.dp). */
    public static l12 tint(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
