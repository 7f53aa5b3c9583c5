package unnamed;

import kotlin.text.CharsKt;

/** R8-merged static holder; here kotlin.text.CharsKt. */
public final class yy1 {
    private yy1() {
    }

    /** CharsKt.checkRadix: fails unless the radix is within 2..36. */
    public static int A(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** kotlin.math's Double.roundToInt(): the nearest whole number (halves round up). */
    public static int i0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose ui's Modifier.alpha(alpha): [modifier] drawn at that opacity. */
    public static l12 x(androidx.compose.ui.Modifier modifier, float alpha) {
        return l12.of(androidx.compose.ui.draw.AlphaKt.alpha(l12.unwrap(modifier), alpha));
    }

    /** Modifier.navigationBarsPadding(): the sheet's content kept above the navigation bar. */
    public static l12 g0(androidx.compose.ui.Modifier modifier) {
        return MapModifiers.navigationBarsPadding(modifier);
    }

    /** Modifier.selectable(selected, role, onClick), enabled. */
    public static l12 k0(l12 modifier, boolean selected, pt2 role, t31 onClick) {
        return FeedbackKitUiKt.selectableChip(modifier, selected, role, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** kotlinx-coroutines' CoroutineScope.async(block) with its defaults: the block's pending result (the BiZi lookup's jobs). */
    @SuppressWarnings("unchecked")
    public static pl0 y(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return new PendingResult(kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
