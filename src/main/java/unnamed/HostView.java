package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that hosts a composition (Compose's host view), as autofill sees it. */
public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
