package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's holder of outlined steps: the composite key hash set on a layout node, and the end of withTransform. */
public final class wb2 {
    private wb2() {
    }

    /**
     * The key-hash part of a layout node's update block: when inserting, or when [hash] differs from
     * the remembered one, remembers it and has the applier run [setter] (SetCompositeKeyHash) with it.
     * R8 passes the composer twice (once for the check, once for the Updater).
     */
    public static void t(int hash, Composer composer, Function2 setter, Composer updater) {
        Updaters.set(setter, updater, hash);
    }

    /** The end of DrawScope.withTransform: restores the canvas and gives the draw context back its size. */
    public static void v(kf drawContext, long previousSize) {
        ShrunkDraw.restore(drawContext.context, previousSize);
    }

    /** A new path builder (PathBuilder, i91) whose first command is moveTo(x, y), as the icon builders start their paths. */
    public static i91 f(float x, float y) {
        return new i91((byte) 1).h(x, y);
    }

    /** A StringBuilder started with the five parts in turn (a string template's builder). */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
