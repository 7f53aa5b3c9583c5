package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Two lambdas under one shrunk name. Kind 6: the lazy layout's prefetch effect, which hands the
 * prefetch state its scheduler, item factory and subcompose state while the layout is shown and
 * takes them back when it leaves. Kind 2: a pole screen's line choice, showing that line at the pole.
 */
public final class lc implements v31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public lc(up1 prefetchState, mp1 factory, xc3 state, cl2 scheduler, byte kind) {
        this.first = prefetchState;
        this.second = factory;
        this.third = state;
        this.fourth = scheduler;
        this.kind = kind;
    }

    public lc(BusRepository repository, StopRoute route, ai0 scope, rx2 navigator, byte kind) {
        this.first = repository;
        this.second = route;
        this.third = scope;
        this.fourth = navigator;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind == 6) {
            up1 prefetchState = (up1) first;
            prefetchState.factory = (mp1) second;
            prefetchState.state = (xc3) third;
            prefetchState.scheduler = (cl2) fourth;
            DisposableEffectResult result = () -> {
                prefetchState.factory = null;
                prefetchState.state = null;
                prefetchState.scheduler = null;
            };
            return result;
        }
        StopRoute route = (StopRoute) second;
        ((rx2) fourth).navigate(new ArrivalsRoute(route.stop, SavedLine.of(value)));
        return fr3.a;
    }
}
