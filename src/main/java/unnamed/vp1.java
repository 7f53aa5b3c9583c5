package unnamed;

/** The lazy layouts' layout mode under its shrunk name: a, the mode of a plain (non-lookahead) pass, 0. */
public final class vp1 {
    public static final int a = 0;

    private vp1() {
    }
}
