package unnamed;

/** Compose's Modifier.Companion (the empty modifier) under the name the spinner defaults its modifier to. */
public final class DefaultModifier {
    public static final UiModifier INSTANCE = EmptyModifier.INSTANCE;

    private DefaultModifier() {
    }
}
