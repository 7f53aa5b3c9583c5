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

    /** Modifier.navigationBarsPadding(): the sheet's content kept above the navigation bar. */
    public static l12 g0(androidx.compose.ui.Modifier modifier) {
        return MapModifiers.navigationBarsPadding(modifier);
    }
}
