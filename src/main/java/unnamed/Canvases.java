package unnamed;

/** foundation's Canvas(modifier, onDraw) under the notice screens' holder name. */
public final class Canvases {
    private Canvases() {
    }

    /** Canvas(modifier, onDraw); onDraw gets the DrawScope. */
    public static void draw(int changed, ObjectFunction onDraw, Composer composer, androidx.compose.ui.Modifier modifier) {
        NoticeBridgesKt.noticeCanvas(l12.unwrap(modifier), onDraw, Composer.unwrap(composer), 0);
    }

    /** Canvas(modifier, onDraw) whose onDraw gets the app's DrawScope (the spinner's arc drawer casts it so). */
    public static void canvas(int changed, ObjectFunction onDraw, Composer composer, androidx.compose.ui.Modifier modifier) {
        SpinnerComposables.canvas(l12.unwrap(modifier), onDraw, Composer.unwrap(composer), 0);
    }
}
