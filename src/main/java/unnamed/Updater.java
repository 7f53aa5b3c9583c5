package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's Updater under the screens' name: sets a layout node's measure policy, locals, key hash and modifier. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set (main's Updaters.set). */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void applyKeyHash(Composer composer) {
        Updaters.init(composer);
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void applyCompositeKeyHash(Composer composer) {
        Updaters.init(composer);
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void markUpdated(Composer composer) {
        Updaters.init(composer);
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void end(Composer composer) {
        Updaters.init(composer);
    }

    /**
     * Updater.set with one of the node setters R8 merged under the name Tag (kinds 16 to 19:
     * CompatUtils.TAG_PRIMARY to TAG_QUATERNARY).
     */
    public static void set(Tag setter, Composer composer, Object value) {
        Updaters.set(setterOf(setter), composer, value);
    }

    /**
     * The node setter a Tag kind stands for, as the screens use them: 16 sets the modifier, 17 the
     * composition locals, 18 the measure policy, 19 the composite key hash.
     */
    public static Function2 setterOf(Tag setter) {
        switch (setter.kind) {
            case 16:
                return (Function2) LayoutDefaults.SET_MODIFIER;
            case 17:
                return (Function2) LayoutDefaults.SET_LOCALS;
            case 18:
                return (Function2) LayoutDefaults.SET_MEASURE_POLICY;
            case 19:
                return (Function2) LayoutDefaults.SET_KEY_HASH;
            default:
                throw new IllegalArgumentException("Tag kind " + setter.kind + " is no node setter");
        }
    }

    /** The end of the key-hash step, under one of the names the screens give it (main's Updaters.init). */
    public static void reconcile(Composer composer) {
        Updaters.init(composer);
    }
}
