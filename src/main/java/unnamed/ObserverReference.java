/*
 * A weak reference to an observer node that also keeps a strong reference to an associated target
 * object.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ObserverReference extends WeakReference {
    public final Object target;

    public ObserverReference(ObserverNode referent, Object target) {
        super(referent);
        this.target = target;
    }
}
