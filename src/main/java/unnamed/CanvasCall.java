package unnamed;

/** foundation's Canvas(modifier, onDraw), whose file class (CanvasKt) Kotlin code can't name: y34.f hands its call here. */
final class CanvasCall {
    private CanvasCall() {
    }

    static void canvas(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
