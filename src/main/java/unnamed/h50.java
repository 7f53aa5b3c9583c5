package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;

/** R8's merged holder: foundation's collectIsFocusedAsState and a lazily built icon. */
public final class h50 {
    /** A built-in icon, built on first use and kept here. */
    public static oc1 e;

    private h50() {
    }

    /** InteractionSource.collectIsFocusedAsState(): whether the source's component has focus now. */
    public static j93 i(e32 interactionSource, Composer composer, int changed) {
        return new j93(FocusInteractionKt.collectIsFocusedAsState(interactionSource, Composer.unwrap(composer), changed));
    }

    /** Icons.Filled.DirectionsRun: a person running (the tram card's caption when walking doesn't reach the next tram), built on first use into e. */
    public static oc1 r() {
        if (e == null) {
            e = IconPaths.build("Filled.DirectionsRun",
                    "M13.49,5.48c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM9.89,19.38l1,-4.4 2.1,2v6h2v-7.5l-2.1,-2 "
                            + "0.6,-3c1.3,1.5 3.3,2.5 5.5,2.5v-2c-1.9,0 -3.5,-1 -4.3,-2.4l-1,-1.6c-0.4,-0.6 -1,-1 -1.7,-1 -0.3,0 -0.5,0.1 "
                            + "-0.8,0.1l-5.2,2.2v4.7h2v-3.4l1.8,-0.7 -1.6,8.1 -4.9,-1 -0.4,2 7,1.4z");
        }
        return e;
    }

    /** Glance's Spacer(modifier): empty space of the modifier's size. */
    public static void e(w61 modifier, Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier.modifier, Composer.unwrap(composer), changed, 0);
    }
}
