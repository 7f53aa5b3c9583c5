package unnamed;

/** Kotlin's compareValues (nulls first) under a merged holder name. */
public final class UiHelpers {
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

    /** Modifier.navigationBarsPadding(): the bottom bar's insets as padding. */
    public static l12 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return l12.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(l12.unwrap(modifier)));
    }
}
