package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * The view that hosts a dialog's composition (Compose's DialogLayout): its content in p, and t
 * whether the composition is created when the view is attached.
 */
public final class gn0 extends AbstractComposeView {
    /** The content (a composable lambda of composer and changed). */
    public final MutableState<Object> p = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean t;

    public gn0(Context context) {
        super(context, null, 0);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return t;
    }

    /** setParentCompositionContext over the app's composition context. */
    public void setParentCompositionContext(z41 parent) {
        setParentCompositionContext(parent.context);
    }

    /** createComposition. */
    public void e() {
        createComposition();
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        Object content = p.getValue();
        if (content != null) {
            ((j41) content).invoke(composer, 0);
        }
    }
}
