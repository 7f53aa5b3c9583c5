package unnamed;

/**
 * The composable that ParamsInvoker (its restart lambda) re-runs, by its arguments material3's
 * ModalBottomSheet; its sheet state here is SheetModel, which holds no material3 SheetState, so
 * it has no body to hand on to (NoBody).
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void render(Disposable content, TextScope layout, SheetModel style, float elevation, boolean enabled,
            SheetShape shape, long enterDuration, long exitDuration, long delay, Function2 enterTransition,
            Function2 exitTransition, SheetColors colors, SheetBorder border, Composer composer, int changed) {
        throw NoBody.of("ModalSheet.render");
    }
}
