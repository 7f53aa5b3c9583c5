package unnamed;

/** The alerts overlay: while they are open, a tap anywhere on the page closes them. */
public final class Overlays {
    private Overlays() {
    }

    public static l12 overlay(androidx.compose.ui.Modifier modifier, boolean expanded, Resources resources, Disposable onDismiss) {
        return l12.of(TramModifiers.overlay(l12.unwrap(modifier), expanded, resources.source, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
