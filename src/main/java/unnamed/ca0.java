package unnamed;

/**
 * An R8-merged holder of library helpers: X() is Kotlin's ResultKt.throwOnFailure, the check of a
 * coroutine's resume value.
 */
public class ca0 {
    private ca0() {
    }

    /** The case of a merged subclass (DualQueue is 19). */
    public byte kind;

    /** A merged subclass's constructor, given its case. */
    protected ca0(byte kind) {
        this.kind = kind;
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The walking icon (material-icons' Filled.DirectionsWalk), built on first use and kept. */
    private static oc1 walkIcon;

    /** Icons.Filled.DirectionsWalk: a person walking (the tram card's walking time and the timeline's walking marker). */
    public static oc1 z() {
        if (walkIcon == null) {
            walkIcon = IconPaths.build("Filled.DirectionsWalk",
                    "M13.5,5.5c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM9.8,8.9L7,23h2.1l1.8,-8 2.1,2v6h2v-7.5l-2.1,-2 "
                            + "0.6,-3C14.8,12 16.8,13 19,13v-2c-1.9,0 -3.5,-1 -4.3,-2.4l-1,-1.6c-0.4,-0.6 -1,-1 -1.7,-1 -0.3,0 -0.5,0.1 "
                            + "-0.8,0.1L6,8.3V13h2V9.6l1.8,-0.7");
        }
        return walkIcon;
    }

    /**
     * CoroutineScope.newCoroutineContext(context): the scope's context plus the given one, with
     * Dispatchers.Default where neither has a dispatcher (always for a new coroutine, as here).
     */
    public static rh0 x(xt0 scope, rh0 context, boolean newCoroutine) {
        return new rh0(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope.scope, context.context));
    }

    /** GlanceModifier.width(dp). */
    public static w61 G(w61 modifier, float width) {
        return new w61(StopCardGlanceKt.stopWidth(modifier, width));
    }

    /** GlanceModifier.height(dp). */
    public static w61 d0(w61 modifier, float height) {
        return new w61(StopCardGlanceKt.stopHeight(modifier, height));
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static w61 s(w61 modifier) {
        return new w61(StopCardGlanceKt.stopFillMaxWidth(modifier));
    }

    /** A Glance modifier held under the holder's name, as the wrapper the calls below take. */
    private static w61 glance(u61 modifier) {
        return modifier instanceof w61 ? (w61) modifier : new w61(((Modifiers2) modifier).modifier);
    }

    /** GlanceModifier.fillMaxWidth() on a modifier held as a u61 (the widget columns'). */
    public static u61 t(u61 modifier) {
        return s(glance(modifier));
    }

    /** GlanceModifier.height(dp) on a modifier held as a u61 (the widget columns' spacers and dividers). */
    public static w61 G(u61 modifier, float height) {
        return d0(glance(modifier), height);
    }
}
