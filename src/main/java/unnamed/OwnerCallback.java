package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A saved-state owner's callbacks told apart by kind; kind 17 is the registry's attach step that
 * LazyViewModelOwner hands its controller, whose body is in no file.
 */
public final class OwnerCallback implements Function0<Unit> {
    public final Object owner;
    public final byte kind;

    public OwnerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw NoBody.of("OwnerCallback kind " + kind);
    }
}
