package unnamed;

/** The semantics of UiHelpers2's stop search field (R8's merged lambda kind 26), which no file shows. */
public final class StopSearchFieldAction implements Drawable2 {
    public final Object[] parts;

    public StopSearchFieldAction(byte kind) {
        this.parts = new Object[] {};
    }

    @Override
    public Object invoke(Object value) {
        throw NoBody.of("StopSearchFieldAction (UiHelpers2's stop search field semantics)");
    }
}
