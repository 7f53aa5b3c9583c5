package unnamed;

/** foundation-layout's Arrangement.spacedBy(space) (SpacedAligned) as UiHelpers2 builds it, with R8's alignment lambda (Logger2 kind 1). */
public final class ContentScale extends SpacedArrangement {
    public ContentScale(float space, boolean rtlMirror, Logger2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
