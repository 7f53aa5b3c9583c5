package unnamed;

/**
 * OkHttp 5's RoutePlanner.ConnectResult under its shrunk name: the plan a, the plan to try next b,
 * the failure c. Neither b nor c means the plan connected.
 */
public final class ju2 {
    public final ku2 a;
    public final ku2 b;
    public final Throwable c;

    public ju2(ku2 plan, ku2 nextPlan, Throwable throwable) {
        this.a = plan;
        this.b = nextPlan;
        this.c = throwable;
    }

    /** Kotlin's default-argument constructor: mask bit 1 leaves the next plan null, bit 2 the failure. */
    public ju2(ku2 plan, ku2 nextPlan, int defaults) {
        this(plan, (defaults & 2) != 0 ? null : nextPlan, null);
    }
}
