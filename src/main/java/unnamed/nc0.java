package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.interaction.PressInteractionKt;

/** R8-merged holder: W is animation-core's rememberInfiniteTransition, q foundation's collectIsPressedAsState. */
public final class nc0 {
    private nc0() {
    }

    /** rememberInfiniteTransition(label): a transition whose animations run for as long as it is composed. */
    public static InfiniteTransition W(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, Composer.unwrap(composer), changed, 0);
    }

    /** InteractionSource.collectIsPressedAsState(): whether the source's component is pressed now. */
    public static j93 q(e32 interactionSource, Composer composer) {
        return new j93(PressInteractionKt.collectIsPressedAsState(interactionSource, Composer.unwrap(composer), 0));
    }

    /** produceState(initialValue, producer): a state starting at [initialValue] that the remembered [producer] (a suspend ProduceStateScope block) updates. */
    public static androidx.compose.runtime.State S(j41 producer, Composer composer, Object initialValue) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, (kotlin.jvm.functions.Function2) producer,
                Composer.unwrap(composer), 0);
    }

    /** KeyEvent.key (KeyEvent_androidKt.getKey): the Compose key of an Android key event, as its key code. */
    public static long z(android.view.KeyEvent event) {
        return zk1.of(event);
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): a value moving between
     * the two for as long as the transition runs.
     */
    public static xd1 m(InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, Composer composer, int changed, int defaults) {
        return new xd1((androidx.compose.runtime.State) InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                spec, "FloatAnimation", Composer.unwrap(composer), changed, defaults | 8));
    }

    /**
     * The update line's state: after a failure, its outage text ("Sin conexi\u00f3n", "El Ayto. no
     * responde"); with no data yet, no label (the line says it is connecting); otherwise the data's
     * freshness (live under 180 s, "Con retraso" under 600 s, then "Datos antiguos"). The detail is the
     * data's clock time, or "Actualizando\u2026" while a live refresh runs.
     */
    public static StateResult N(OutageReason error, boolean isLoading, java.time.Instant now, java.time.Instant lastUpdated,
            TimeFormatHolder formats) {
        String time = lastUpdated == null ? null : formats.timeFormatter.format(lastUpdated.atZone(java.time.ZoneId.systemDefault()));
        if (error != null) {
            String label = error == OutageReason.OFFLINE ? "Sin conexi\u00f3n" : "El Ayto. no responde";
            return new StateResult(label, false, time == null ? null : "Dato de las " + time);
        }
        if (lastUpdated == null) {
            return new StateResult(null, false, null);
        }
        long age = java.time.Duration.between(lastUpdated, now).getSeconds();
        if (age < 180) {
            return new StateResult(null, true, isLoading ? "Actualizando\u2026" : time);
        }
        return new StateResult(age < 600 ? "Con retraso" : "Datos antiguos", false, "Dato de las " + time);
    }

    /** material-icons' Icons.Filled.Timeline (the bus map's line route). */
    public static oc1 C() {
        return MaterialIconPaths.timeline();
    }

    /** material-icons' Icons.Filled.MyLocation. */
    public static oc1 A() {
        return MaterialIconPaths.myLocation();
    }

    /** GlanceModifier.padding(horizontal, vertical) in dp. */
    public static w61 P(w61 modifier, float horizontal, float vertical) {
        return new w61(StopCardGlanceKt.stopPadding(modifier, horizontal, vertical));
    }

    /** AnimatedContent(targetState, modifier, label) { content(target) }, its transition spec and content key left at their defaults. */
    public static void e(Object targetState, l12 modifier, Object transitionSpec, String label, jb0 content, Composer composer,
            int changed) {
        FeedbackKitUiKt.AnimatedReportContent(targetState, modifier, label, content, Composer.unwrap(composer), 0);
    }
}
