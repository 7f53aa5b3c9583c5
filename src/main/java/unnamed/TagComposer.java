package unnamed;

/**
 * Compose's Updater calls as the screens set up a layout node through CompatUtils' tags: the tag's
 * kind names the ComposeUiNode setter (16 SetModifier, 17 SetResolvedCompositionLocals, 18
 * SetMeasurePolicy, 19 SetCompositeKeyHash), each handed to Updaters.
 */
public final class TagComposer {
    private TagComposer() {
    }

    /** Updater.set(value, setter) for the setter the tag names. */
    public static void set(Tag tag, Composer composer, Object value) {
        Updaters.set(setter(tag), composer, value);
    }

    /** The node's one-time set-up after the first setters (Updaters.init). */
    public static void finish(Composer composer) {
        Updaters.init(composer);
    }

    /** The ComposeUiNode setter of a CompatUtils tag. */
    static kotlin.jvm.functions.Function2 setter(Tag tag) {
        switch (tag.kind) {
            case 16:
                return LayoutDefaults.SET_MODIFIER;
            case 17:
                return LayoutDefaults.SET_LOCALS;
            case 18:
                return LayoutDefaults.SET_MEASURE_POLICY;
            case 19:
                return LayoutDefaults.SET_KEY_HASH;
            default:
                throw new IllegalArgumentException("not a node setter tag: " + tag.kind);
        }
    }
}
