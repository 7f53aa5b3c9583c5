package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * A running text-input session (LegacyTextInputMethodRequest) as TextInputSession reads it: the
 * current value, its input connections (weak references), the cursor-anchor state, the host view's
 * platform services, the cursor rectangle and the view that requests it on screen.
 */
public class InputSessionState {
    public TextFieldValue value;
    public final List<WeakReference<InputConnectionRef>> sessions = new ArrayList<>();
    public final ModifierState modifierState = new ModifierState();
    public final PlatformView platformView;
    public Rect cursorRect;
    public final View modifierNode;

    public InputSessionState(TextFieldValue value, PlatformView platformView) {
        this.value = value;
        this.platformView = platformView;
        this.modifierNode = platformView.view;
    }
}
