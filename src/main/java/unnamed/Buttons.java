package unnamed;

/** R8's holder of the toggle button row's button. */
public final class Buttons {
    private Buttons() {
    }

    public static void b(ContentBlock label, Disposable onClick, Object modifier, ContentBlock trailing, boolean flag,
            Object second, Object third, Composer composer, int changed) {
        throw NoBody.of("Buttons.b");
    }
}
