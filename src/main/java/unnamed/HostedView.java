package unnamed;

import android.content.Context;

/** An Android view embedded in Compose (AndroidViewHolder), as the accessibility copy finds it by its semantics id: nu3 under this name. */
public abstract class HostedView extends nu3 {
    protected HostedView(Context context) {
        super(context);
    }
}
