package unnamed;

/**
 * A BiZi station row under R8's name, as the station summaries read it: a the station, b its live
 * row (or null), c the walk to it (or null), c(mode) its level for the choice. StationEntry is one (a StationRow too).
 */
public abstract class lo extends StationRow {
    public fl a;
    public tl b;
    public nv3 c;
    /** The station, as the BiZi widget's renderer reads it. */
    public final Candidate stop;

    protected lo(Candidate info) {
        super(info);
        this.stop = info;
    }

    protected final void letters(fl station, tl status, nv3 walk) {
        this.a = station;
        this.b = status;
        this.c = walk;
    }

    /** The level for a category (Status2's kinds). */
    public abstract Status2 statusFor(Category category);

    /** statusFor under the BiZi widget renderer's name. */
    public final Status2 status(Category category) {
        return statusFor(category);
    }

    public final yl c(cl mode) {
        return statusFor(mode.category);
    }
}
