package unnamed;

/**
 * The task ConnectionFinder runs for each plan it starts: connects the plan's socket and, while
 * the plan is still in flight, puts the result where the finder waits for it.
 */
public final class ww0 implements Runnable {
    public final String name;
    private final ku2 plan;
    private final ConnectionFinder finder;

    public ww0(String name, ku2 plan, ConnectionFinder finder) {
        this.name = name;
        this.plan = plan;
        this.finder = finder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        ju2 result;
        try {
            result = plan.b();
        } catch (Throwable e) {
            result = new ju2(plan, null, e);
        }
        if (finder.connectingPlans.contains(plan)) {
            finder.plansQueue.add(result);
        }
    }
}
