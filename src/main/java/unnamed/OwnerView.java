package unnamed;

import android.content.Context;

/** The Compose host view under the name the focus copies give it: ComposeHostView (its pending actions, its focus owner). */
public class OwnerView extends ComposeHostView {
    public OwnerView(Context context, FocusOwner focusOwner) {
        super(context, focusOwner);
    }
}
