package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/** Kotlin's bound property reference (PropertyReference0): its receiver, owner, name and signature. */
public abstract class PropertyReferenceBase extends PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
