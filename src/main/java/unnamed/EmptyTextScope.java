package unnamed;

/** Compose's empty Modifier (Modifier.Companion) under the name the app's code gives it, as a TextScope. */
public final class EmptyTextScope {
    private EmptyTextScope() {
    }

    public static final TextScope INSTANCE = l12.of(androidx.compose.ui.Modifier.Companion);
}
