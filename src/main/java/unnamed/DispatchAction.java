/*
 * Callback whose behaviour depends on mode. Mode 0 sets the drag state's d flag and calls its
 * f.a(). Any other mode draws the state's block onto the canvas, shifted by the state's k and l
 * offsets.
 */
package unnamed;

public final class DispatchAction implements Drawable2 {
    public final byte mode;
    public final DragState state;

    public DispatchAction(DragState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.mode) {
            case 0: {
                DragEventArgs dragEventArgs = (DragEventArgs) object;
                DragState dragState = this.state;
                dragState.d = true;
                dragState.f.a();
                return UnitValue.a;
                
            }
            default: {
                CanvasOps canvasOps = (CanvasOps) object;
                
                DragState dragState = this.state;
                DrawBlock block = dragState.b;
                float offX = dragState.k;
                float offY = dragState.l;
                CanvasState canvasState = canvasOps.H();
                // The saved value is taken before translating, so the finally block can hand it
                // back to ArithUtils.v.
                long saved = canvasState.w();
                canvasState.o().l();

                // The restore runs in finally, so even if the block throws, the translation does
                // not carry over into later drawing.
                try {
                    ((CanvasTransform) canvasState.f).r(offX, offY, 0L);
                    block.a(canvasOps);
                } finally {
                    ArithUtils.v(canvasState, saved);
                }
                return UnitValue.a;
            }
        }
    }
}
