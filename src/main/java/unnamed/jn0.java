package unnamed;

import java.util.UUID;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * The window of a composable dialog (Compose's DialogWrapper): a dialog whose content view is the
 * composition's host m, sharing the calling view's lifecycle, view-model and saved-state owners;
 * back and outside taps dismiss it as its properties say.
 */
public final class jn0 extends ComponentDialog {
    /** The view that hosts the dialog's composition. */
    public final gn0 m;
    private t31 onDismiss;
    /** The dismiss request (onDismissRequest) as the dialog's effect lambdas call it; kept with onDismiss. */
    public t31 j;
    private hn0 properties;

    public jn0(t31 onDismiss, hn0 properties, View composeView, cm1 layoutDirection, km0 density, UUID dialogId) {
        super(composeView.getContext(), 0);
        this.onDismiss = onDismiss;
        this.properties = properties;
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        m = new gn0(getContext());
        m.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        m.setClipChildren(false);
        setContentView(m, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View decor = window.getDecorView();
        ViewTreeLifecycleOwner.set(m, ViewTreeLifecycleOwner.get(composeView));
        ViewTreeViewModelStoreOwner.set(m, ViewTreeViewModelStoreOwner.get(composeView));
        ViewTreeSavedStateRegistryOwner.set(m, ViewTreeSavedStateRegistryOwner.get(composeView));
        ViewTreeLifecycleOwner.set(decor, ViewTreeLifecycleOwner.get(composeView));
        ViewTreeViewModelStoreOwner.set(decor, ViewTreeViewModelStoreOwner.get(composeView));
        ViewTreeSavedStateRegistryOwner.set(decor, ViewTreeSavedStateRegistryOwner.get(composeView));
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (jn0.this.properties.properties.getDismissOnBackPress()) {
                    jn0.this.onDismiss.invoke();
                }
            }
        });
        updateParameters(onDismiss, properties, layoutDirection);
    }

    /** updateParameters: the dismiss callback, properties and layout direction after a recomposition. */
    public void updateParameters(t31 onDismiss, hn0 properties, cm1 layoutDirection) {
        this.onDismiss = onDismiss;
        this.j = onDismiss;
        this.properties = properties;
        setCanceledOnTouchOutside(properties.properties.getDismissOnClickOutside());
        m.setLayoutDirection(layoutDirection == cm1.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void cancel() {
        // An outside tap cancels the dialog: the composition decides, through onDismiss.
        onDismiss.invoke();
    }

    /** disposeComposition: the dialog's composition ends. */
    public void disposeComposition() {
        m.disposeComposition();
    }
}
