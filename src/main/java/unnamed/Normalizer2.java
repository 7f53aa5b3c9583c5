package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/**
 * The pole search's text normalization: lower case, accents and other combining marks removed,
 * so that "Plaza España" and "plaza espana" compare equal.
 * R8 merged animation-core's vector converters into the holder (OFFSET_CONVERTER, FLOAT_CONVERTER).
 */
public final class Normalizer2 {
    /** IntOffset.VectorConverter: an item's placement offset as a two-value animation vector. */
    public static final androidx.compose.animation.core.TwoWayConverter<?, ?> OFFSET_CONVERTER =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion);
    /** Float.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter<?, ?> FLOAT_CONVERTER =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private Normalizer2() {
    }

    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "");
    }

    /** Compose's Paint(): a new paint at its defaults. */
    public static androidx.compose.ui.graphics.Paint newPaint() {
        return androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    }

    /** The search header's back button (SearchBackButton): an arrow that calls onBack. */
    public static void backButton(Disposable onBack, Composer composer, int changed) {
        StationSearchUiKt.SearchBackButton(onBack, Composer.unwrap(composer), changed);
    }

    /** Glance's actionParametersOf(pairs...): the parameters an action is sent with. */
    public static EntryMap entryMapOf(VarArg... pairs) {
        java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
        for (VarArg pair : pairs) {
            entries.put(pair.key, pair.value);
        }
        return new EntryMap(entries);
    }

    /** Glance's actionParametersOf(pairs): the parameters of a widget action. */
    public static androidx.glance.action.ActionParameters of(ActionSpec... pairs) {
        androidx.glance.action.ActionParameters.Pair[] real = new androidx.glance.action.ActionParameters.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return androidx.glance.action.ActionParametersKt.actionParametersOf(real);
    }

    /** R8's name for actionParametersOf(pairs) (the bus widget's refresh action, with none). */
    public static ParameterSet x(ParameterPair... pairs) {
        androidx.glance.action.ActionParameters.Pair[] real = new androidx.glance.action.ActionParameters.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return new ParameterSet(androidx.glance.action.ActionParametersKt.actionParametersOf(real));
    }

    /** The entries as a ParameterMap (an action's parameters). */
    public static ParameterMap mapOf(Entry[] entries) {
        return new ParameterMap(java.util.Arrays.asList(entries));
    }
}
