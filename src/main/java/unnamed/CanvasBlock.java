package unnamed;

/** The restart lambda of UiHelpers2.renderCanvas: recomposes it with the same arguments (kind is R8's merged-lambda index). */
public final class CanvasBlock implements j41 {
    private final Modifier modifier;
    private final Drawable2 onDraw;
    private final int changed;

    public CanvasBlock(Modifier modifier, Drawable2 onDraw, int changed, byte kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers2.renderCanvas(IntConverter.updateChangedFlags(changed | 1), onDraw, (Composer) composer, modifier);
        return UnitValue.INSTANCE;
    }
}
