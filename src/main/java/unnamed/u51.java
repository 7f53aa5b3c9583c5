package unnamed;

/** A font family under its shrunk name (Compose's FontFamily as the bus map's badges take it): the family it wraps. */
public final class u51 extends FontFamilies {
    public final FontFamilies family;

    public u51(FontFamilies family) {
        this.family = family;
    }

    @Override
    public androidx.compose.ui.text.font.FontFamily toCompose() {
        return family.toCompose();
    }
}
