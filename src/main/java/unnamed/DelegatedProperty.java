package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Kotlin's metadata of a delegated top-level property (PropertyReference1Impl) under the file's name. */
public final class DelegatedProperty extends PropertyReference1Impl {
    public DelegatedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
