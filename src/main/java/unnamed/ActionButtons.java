package unnamed;

/** R8's holder of the section widgets' message card: icon, title, message (not when compact), an optional tap action. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void g(int icon, String title, String message, ActionWrapper action, boolean compact, Composer composer, int changed) {
        SectionWidgetCardsKt.SectionMessageCard(icon, title, message, action, compact, Composer.unwrap(composer), 0);
    }
}
