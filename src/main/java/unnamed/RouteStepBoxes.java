package unnamed;

/** Calls RouteStepBox (Box(modifier) { content }) with the real composer, for Boxes.box. */
final class RouteStepBoxes {
    private RouteStepBoxes() {
    }

    static void box(androidx.compose.ui.Modifier modifier, ComposableLambda content, Composer composer) {
        RouteStepPartsKt.RouteStepBox(l12.unwrap(modifier), content, Composer.unwrap(composer), 0);
    }
}
