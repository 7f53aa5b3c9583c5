package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/** The Compose host view as its platform services see it: the view and the system services reached through it. */
public final class PlatformView {
    public final View view;

    public PlatformView(View view) {
        this.view = view;
    }

    /** The system clipboard of the view's context. */
    public final ClipboardManager getClipboard() {
        return (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The input method manager of the view's context. */
    public final android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
