package unnamed;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;

/** lifecycle-process's EmptyActivityLifecycleCallbacks: activity callbacks that do nothing until overridden. */
public abstract class ActivityCallbacks extends EmptyActivityLifecycleCallbacks {
}
