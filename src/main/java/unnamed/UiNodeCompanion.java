package unnamed;

/** ComposeUiNode.Companion under the name a screen reads it by (read only for its null check). */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
