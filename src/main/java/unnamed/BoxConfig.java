package unnamed;

/** Arrangement.spacedBy(space) (SpacedArrangement) under the bus screens' name. */
public class BoxConfig extends SpacedArrangement {
    public BoxConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
