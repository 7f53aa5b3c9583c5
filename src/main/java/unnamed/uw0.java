package unnamed;

/** OkHttp 5's FailedPlan under its shrunk name: a plan that failed to be made; a is its failed result, which both steps give. */
public final class uw0 implements ku2 {
    public final ju2 a;

    public uw0(Throwable e) {
        this.a = new ju2(this, null, e);
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public ju2 b() {
        return a;
    }

    @Override
    public ju2 c() {
        return a;
    }

    @Override
    public co2 d() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public ku2 a() {
        throw new IllegalStateException("unexpected retry");
    }
}
