package unnamed;

import java.time.Instant;

/**
 * The information screen's holder (AboutContent, MultiCaseLambda case 2): InformationScreenUi.kt
 * around TransportComposables.drawAboutScreen. Apart from WidgetUtilsKt, whose member the first
 * commit calls it, because WidgetUtilsKt is in the build and drawAboutScreen comes in with the web.
 */
public final class InformationScreen {
    private InformationScreen() {
    }

    /** The screen for data last updated at updatedAt: back, then the notices, the feedback form and its threads. */
    public static void AboutContent(Instant updatedAt, t31 onBack, t31 onNotices, t31 onFeedback, t31 onMessages, b51 composer, int changed) {
        jb0 body = ComposableLambda.remember(-1362222389, (j41) (inner, flags) -> {
            TransportComposables.drawAboutScreen(updatedAt, (b51) inner, 0);
            return fr3.a;
        }, composer);
        InformationScreenUiKt.InformationScreen(run(onBack), run(onNotices), run(onFeedback), run(onMessages),
                (kotlin.jvm.functions.Function2) body.lambda, Composer.unwrap(composer), 0);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> run(t31 action) {
        return () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
