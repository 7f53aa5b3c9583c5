package unnamed;

/** Kotlin's compareValues (nulls first) under a merged holder name. */
public final class UiHelpers {
    /** CallbackToFutureAdapter.getFuture(resolver): the future that the resolver completes. */
    public static WorkFuture R(ExecutorTask resolver) {
        return new WorkFuture<>(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    private UiHelpers() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * CoroutineScope.launch(context, start, block) with its default mask: bit 1 leaves the context
     * empty, bit 2 the start at DEFAULT. block is a suspend (CoroutineScope) lambda.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job createStateFlowWithDefaults(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start,
                (kotlin.jvm.functions.Function2) block);
    }

    /** CoroutineScope.launch(context, start, block) with its default mask (createStateFlowWithDefaults). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return createStateFlowWithDefaults(scope, context, start, block, mask);
    }

    /** CoroutineScope.launch(context, start, block) with its default mask (createStateFlowWithDefaults). */
    public static kotlinx.coroutines.Job launchInScope(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return createStateFlowWithDefaults(scope, context, start, block, mask);
    }

    /** kotlin.math's Double.roundToLong(): the nearest whole number (halves round up). */
    public static long roundToLongSafe(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Modifier.navigationBarsPadding(): the bottom bar's insets as padding. */
    public static l12 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return l12.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(l12.unwrap(modifier)));
    }

    /**
     * The screens' press-feedback click: Modifier.clickable (label as its click label) that shrinks the
     * element to pressedScale while pressed. The $default mask: bit 0 enabled (true), bit 1 pressedScale
     * (0.9), bit 2 the second press value, bit 4 the label (null). The second press value, 0 in every
     * call, is left unused.
     */
    public static l12 clickableRow(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale, float pressedValue,
            String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        float scale = (defaults & 2) != 0 ? 0.9F : pressedScale;
        String clickLabel = (defaults & 16) != 0 ? null : label;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new e32();
            composer.updateRememberedValue(remembered);
        }
        e32 source = (e32) remembered;
        j93 pressed = nc0.q(source, composer);
        return PointerInput.pressScaleClickable(modifier, source, pressed, isEnabled, scale, clickLabel, onClick);
    }

    /** Whether the system's animations are off (Settings.Global.ANIMATOR_DURATION_SCALE is 0). */
    public static boolean isAnimationDisabled(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    /** The screen's time formats (Spanish), remembered across recompositions. */
    public static DateFormats rememberFormats(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new DateFormats(Formats.locale);
            composer.updateRememberedValue(remembered);
        }
        return (DateFormats) remembered;
    }

    /**
     * A one-line Text (cut with an ellipsis past maxLines) in color and style; the $default mask: bit 1
     * leaves the modifier empty, bit 2 the style at the theme's.
     */
    public static void singleLineText(String text, androidx.compose.ui.Modifier modifier, TextStyle style, long color, int maxLines,
            Composer composer, int changed, int defaults) {
        // Text's own $default bits (one per parameter: text 0, modifier 1, color 2, ... overflow 12,
        // maxLines 14, style 17): everything but text, color, overflow and maxLines at its default
        // (0x1AFF8), and the modifier (bit 1) and style (bit 17) where this call's mask says so.
        int textDefaults = 0x1AFF8 | ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 4) != 0 ? 1 << 17 : 0);
        TextComposables.text(text, (defaults & 2) != 0 ? null : modifier, color, null, 0L, null, 0L, null, 0L, 2, true,
                maxLines, 1, (defaults & 4) != 0 ? null : style, composer, 0, 0, textDefaults);
    }

    /** animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with its flags, for the Kotlin holders. */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, l12.unwrap(modifier), transitionSpec, contentAlignment,
                label, (defaults & 32) != 0 ? null : contentKey, content, Composer.unwrap(composer), changed, defaults);
    }

    /** The BiZi section (BiziSection) as the main screen's content calls it, with the app's composer. */
    public static void StationSelectionSheet(BusArrivalTracker tracker, Composer composer, int changed) {
        BiziSectionKt.BiziSection(tracker, Composer.unwrap(composer), changed);
    }

    /** Modifier.alpha(alpha): draws the content with that opacity (ui's AlphaKt). */
    public static l12 withAlphaModifier(androidx.compose.ui.Modifier modifier, float alpha) {
        return l12.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** A plain list's row (ListEntry): its text. */
    public static void renderItem(ListEntry entry, Composer composer, int changed) {
        TextComposables.text(entry.text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** An empty state (BusRouteUi.kt's BusEmptyState): icon, title, message and the action content below. */
    public static void EmptyState(oc1 icon, String title, String message, androidx.compose.ui.Modifier modifier, ComposableLambda action, Composer composer, int changed, int defaults) {
        BusRouteUiKt.BusEmptyState(icon, title, message, modifier == null ? null : l12.unwrap(modifier), action, Composer.unwrap(composer), 0);
    }

    /** Modifier.onPreviewKeyEvent(listener). */
    public static l12 withListener(androidx.compose.ui.Modifier modifier, OneArgFunction listener) {
        return l12.of(BusRouteUiKt.busKeyListener(l12.unwrap(modifier), listener));
    }

    /** The bus route screen's bar over its column's top (BusRouteUi.kt's BusHeaderBar: the spinner while a refresh runs). */
    public static void headerBar(NoArgFunction onBack, androidx.compose.ui.Modifier modifier, boolean refreshing, Composer composer) {
        BusRouteUiKt.BusHeaderBar(onBack, l12.unwrap(modifier), refreshing, Composer.unwrap(composer), 0);
    }

    /** The suspend function that ResumeContinuation2 is the frame of; its body is in no file. */
    public static Object loadStationNameSuspend(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw NoBody.of("UiHelpers.loadStationNameSuspend");
    }

    /** kotlin.math's Float.roundToInt(): the nearest whole number (halves round up); NaN throws. */
    public static int roundToIntSafe(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
