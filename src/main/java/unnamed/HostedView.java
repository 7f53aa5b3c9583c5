package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** An Android view embedded in Compose (AndroidViewHolder), as the accessibility copy finds it by its semantics id. */
public abstract class HostedView extends ViewGroup {
    protected HostedView(Context context) {
        super(context);
    }
}
