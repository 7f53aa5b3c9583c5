package unnamed;

/** The BiZi availability icon for a station with enough bikes or docks: a blank 24 x 24 image (nothing to flag). */
public final class StatusIcons {
    private static VectorImage blank;

    private StatusIcons() {
    }

    public static VectorImage blank() {
        if (blank == null) {
            blank = new ImageBuilder("Blank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return blank;
    }
}
