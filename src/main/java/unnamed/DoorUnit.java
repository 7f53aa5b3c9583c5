package unnamed;

/** A tram double unit as its badge draws it: render draws the two coupled cars in its colours. */
public final class DoorUnit {
    public final long outline;
    public final long fill;

    public DoorUnit(long outline, long fill) {
        this.outline = outline;
        this.fill = fill;
    }

    public void render(int changed, Composer composer) {
        TramCardsKt.DoubleUnitIcon(outline, fill, androidx.compose.ui.Modifier.Companion, Composer.unwrap(composer), changed & 1);
    }
}
