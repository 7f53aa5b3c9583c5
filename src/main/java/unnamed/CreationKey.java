package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A key of view-model creation extras (lifecycle's CreationExtras.Key) under UiHelpers2's name; kind is R8's merged-class index. */
public final class CreationKey implements CreationExtras.Key<Object> {
    public final byte kind;

    public CreationKey(byte kind) {
        this.kind = kind;
    }
}
