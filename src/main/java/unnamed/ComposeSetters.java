package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's outlined step that sets a node's composite key hash (Updater.set of SetCompositeKeyHash) under a screen's holder name. */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    /** Sets hash on the node through setter when inserting or when it changed (main's CompositeKeys.update). */
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer updater) {
        CompositeKeys.update(hash, composer, setter, updater);
    }
}
