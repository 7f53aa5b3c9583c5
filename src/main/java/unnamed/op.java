package unnamed;

/** The schedule screen's station choice (kind 0): shows the schedule of that station (a ScheduleRoute). */
public final class op implements v31 {
    public final ScheduleViewModel viewModel;
    public final ai0 scope;
    public final rx2 navigator;
    public final byte kind;

    public op(ScheduleViewModel viewModel, ai0 scope, rx2 navigator, byte kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object selection) {
        navigator.navigate(new ScheduleRoute((fl) selection));
        return fr3.a;
    }
}
