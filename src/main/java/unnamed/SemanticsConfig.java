package unnamed;

/** ui's SemanticsConfiguration as UiHelpers2 reads it: its properties by key (SemanticsKey). */
public final class SemanticsConfig {
    public final ScatterMap props = new ScatterMap();
}
