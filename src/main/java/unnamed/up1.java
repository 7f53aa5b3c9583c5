package unnamed;

/** A lazy layout's prefetch state under its shrunk name: the scheduler, item factory and subcompose state it prefetches with while the layout is shown. */
public final class up1 {
    public cl2 scheduler;
    public mp1 factory;
    public xc3 state;
}
