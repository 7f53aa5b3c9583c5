package unnamed;

/** The measure policy of the tram card's illustration box, kept once: a Box's (children at the top start, minimum size not passed on). */
public final class WorkInputHandler {
    public static final fz1 measurePolicy = wt.c(w71.h, false);

    private WorkInputHandler() {
    }
}
