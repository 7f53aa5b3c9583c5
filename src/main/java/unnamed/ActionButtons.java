package unnamed;

/** R8's holder of the bus widget's message card: icon, title, message, an optional tap action, dimmed. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void g(int icon, String title, String message, ActionWrapper action, boolean dimmed, Composer composer, int changed) {
        throw NoBody.of("ActionButtons.g");
    }
}
