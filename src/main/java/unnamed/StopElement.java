package unnamed;

/** A bus pole as an element of a screen: render heads it with its name and number. */
public final class StopElement {
    public final Item stop;

    public StopElement(Item stop) {
        this.stop = stop;
    }

    public void render(int changed, Composer composer) {
        PlainContentUiKt.StopHeader(stop, Composer.unwrap(composer), changed & 1);
    }
}
