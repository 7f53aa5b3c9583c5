package unnamed;

import android.content.ComponentName;

/**
 * Play services' service key (R8's zzo): the service a ServiceConnectionTracker binds, by its
 * component or else by its start action within a package.
 */
public final class t74 {
    public final String action;
    public final String packageName;
    public final ComponentName component;

    public t74(String action, String packageName, ComponentName component) {
        this.action = action;
        this.packageName = packageName;
        this.component = component;
    }
}
