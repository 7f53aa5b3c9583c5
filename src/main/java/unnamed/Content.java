package unnamed;

/** What a toggle button row shows (ActionRenderer kind 1); the first commit reads no member of it. */
public final class Content {
}
