package unnamed;

/** Glance's ImageProvider of a drawable resource under its shrunk name (what hp3.N draws behind a layout). */
public final class na {
    public final int resId;

    public na(int resId) {
        this.resId = resId;
    }
}
