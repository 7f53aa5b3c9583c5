package unnamed;

/** R8-merged holder: Compose ui's ZIndexModifierKt (k is Modifier.zIndex) and material-icons' Icons.Filled.SwapVert (d). */
public final class ta3 {
    private ta3() {
    }

    /** Modifier.zIndex(zIndex). */
    public static l12 k(androidx.compose.ui.Modifier modifier, float zIndex) {
        return MapModifiers.zIndex(modifier, zIndex);
    }

    /** Icons.Filled.SwapVert. */
    public static oc1 d() {
        return MaterialIconPaths.swapVert();
    }
}
