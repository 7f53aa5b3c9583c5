package unnamed;

/** Arrangement.spacedBy(space) under the widget previews' name (a SpacedArrangement). */
public final class Effect extends SpacedArrangement {
    public Effect(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
