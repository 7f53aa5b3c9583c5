package unnamed;

/**
 * A BiZi station row under R8's name, as the station summaries read it: a the station, b its live
 * row (or null), c the walk to it (or null), c(mode) its level for the choice. StationEntry is one (a StationRow too).
 */
public abstract class lo extends StationRow {
    public fl a;
    public tl b;
    public nv3 c;

    protected lo(Candidate info) {
        super(info);
    }

    protected final void letters(fl station, tl status, nv3 walk) {
        this.a = station;
        this.b = status;
        this.c = walk;
    }

    /** The level for a category (Status2's kinds). */
    public abstract Status2 statusFor(Category category);

    public final yl c(cl mode) {
        return statusFor(mode.category);
    }
}
