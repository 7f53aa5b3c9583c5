package unnamed;

/** animation's ContentTransform as UiHelpers2's AnimatedContent copy reads it: its size transform (null for none). */
public final class ContentTransform {
    public final SizeTransform sizeTransform;

    public ContentTransform(SizeTransform sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
