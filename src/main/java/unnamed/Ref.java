package unnamed;

import java.lang.ref.WeakReference;

/** A weak reference (java.lang.ref.WeakReference) under the name MultiFunction gives it. */
public class Ref extends WeakReference<Object> {
    public Ref(Object referent) {
        super(referent);
    }
}
