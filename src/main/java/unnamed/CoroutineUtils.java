package unnamed;

/** Compose geometry's number text (toStringAsFixed) under a merged holder name. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Glance's fillMaxSize on the modifier. */
    public static Modifiers2 toKey(Modifiers2 modifier) {
        return new w61(LayoutUtils.fillMaxSize(modifier));
    }

    /** The value rounded to one decimal, as Rect.toString prints its edges. */
    public static String formatFloat(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** Kotlin's throwOnFailure: rethrows the exception a resumed coroutine's result carries. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's throwOnFailure (X) under the name CoroutineTask gives it. */
    public static void throwOnFailure(Object result) {
        X(result);
    }

    /** Kotlin's throwOnFailure (X) under the name StationSearchLambda gives it. */
    public static void checkResult(Object result) {
        X(result);
    }

    /**
     * Kotlin's lazy as R8 left it for a static field that is read at once: the initializer's
     * value itself.
     */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(ActionHandler initializer) {
        return (T) initializer.invoke();
    }

    /** Icons.Filled.NearMe, the BiZi search's "Cerca de ti" section icon. */
    public static VectorIcon nearbyIcon() {
        return new VectorIcon(MaterialIconPaths.icon("Filled.NearMe", "M21,3L3,10.53v0.98l6.84,2.65L12.48,21h0.98L21,3z").vector);
    }

    /** GlanceModifier.height(dp) on the empty modifier (Modifiers.INSTANCE, as the BiZi widget's card passes it). */
    public static androidx.glance.GlanceModifier height(Modifiers modifier, float height) {
        return GlanceLayoutsKt.glanceHeight(androidx.glance.GlanceModifier.Companion, height);
    }

    /** GlanceModifier.fillMaxWidth() on the empty modifier (Modifiers.INSTANCE, as the BiZi widget's card passes it). */
    public static androidx.glance.GlanceModifier fillMaxWidth(Modifiers modifier) {
        return GlanceLayoutsKt.glanceFillMaxWidth(androidx.glance.GlanceModifier.Companion);
    }

    /** GlanceModifier.padding(all = dp) on the empty modifier (Modifiers.INSTANCE, as the BiZi widget's card passes it). */
    public static androidx.glance.GlanceModifier padding(Modifiers modifier, float padding) {
        return StopCardGlanceKt.stopPadding(androidx.glance.GlanceModifier.Companion, padding, padding);
    }

    /** GlanceModifier.width(dp) on the empty modifier (Modifiers.INSTANCE): a spacer's room between a widget row's icon and label. */
    public static androidx.glance.GlanceModifier paddingVertical(Modifiers modifier, float width) {
        return StopCardGlanceKt.stopWidth(androidx.glance.GlanceModifier.Companion, width);
    }

    /** foundation-layout's Modifier.padding(all.dp) on the empty Compose modifier (RouteSummaryContent). */
    public static l12 padding(EmptyModifier modifier, float all) {
        return AppCardKt.padding(modifier, all, all, all, all);
    }

    /** foundation-layout's Modifier.padding(top = top.dp) on the empty Compose modifier (RouteSummaryContent). */
    public static l12 paddingTop(EmptyModifier modifier, float top) {
        return AppCardKt.padding(modifier, 0f, top, 0f, 0f);
    }

    /** R8's name for fillMaxWidth on the empty modifier, held as a widget modifier (the BiZi widget's rows). */
    public static Modifiers2 t(Modifiers modifier) {
        return new w61(fillMaxWidth(modifier));
    }

    /** R8's name for height(dp) on the empty modifier, held as a widget modifier (the BiZi widget's row spacers). */
    public static Modifiers2 G(Modifiers modifier, float height) {
        return new w61(height(modifier, height));
    }

    /** kotlinx-coroutines' checkParallelism: a dispatcher's parallelism must be positive. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Kotlin's createFailure: the failed Result value of the exception, to resume a continuation with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createFailure under the name CoroutineDispatch gives it. */
    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    /**
     * The thread context that an undispatched coroutine completing continuation keeps for the resume
     * (kotlinx-coroutines' updateUndispatchedCompletion); null, as no undispatched coroutine runs the
     * copied code's continuations, so the caller restores the context itself.
     */
    public static ThreadContextState prepareThreadState(kotlin.coroutines.Continuation<?> continuation, ExecutionContext context, Object oldValue) {
        return null;
    }

    /** prepareThreadState under the name CoroutineDispatch gives it. */
    public static ThreadContextState captureThreadContext(kotlin.coroutines.Continuation<?> continuation, ExecutionContext context, Object oldValue) {
        return prepareThreadState(continuation, context, oldValue);
    }

    /** GlanceModifier.size(dp). */
    public static Modifiers2 size(Modifiers2 modifier, float size) {
        return new w61(GlanceLayoutsKt.glanceSize(modifier, size));
    }

    /**
     * Compose's TextFieldValue.toExtractedText: the whole text with its selection, marked single
     * line when it holds no line break.
     */
    public static android.view.inputmethod.ExtractedText toExtractedText(TextFieldValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.annotatedString.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.start(value.selection);
        extracted.selectionEnd = TextRange.end(value.selection);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }
}
