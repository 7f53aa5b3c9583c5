package unnamed;

/** The bus tab's content lambda (kind 15): the bus panel (BusPanel) over its open state and close callback, in the frame's padding. */
public final class PanelContents implements ContentLambda {
    public final BooleanState panelState;
    public final Disposable onClose;
    public final byte kind;

    public PanelContents(BooleanState panelState, Disposable onClose, byte kind) {
        this.panelState = panelState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SectionScreensKt.BusPanel(panelState, onClose, (androidx.compose.foundation.layout.PaddingValues) padding, Composer.unwrap(composer), 0);
        return UnitValue.INSTANCE;
    }
}
