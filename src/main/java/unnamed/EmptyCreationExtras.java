/*
 * Exposes one shared constant so callers read the lifecycle library's empty creation extras
 * through this holder.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's CreationExtras.Empty under UiHelpers2's name. */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
