package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Two lambdas under one shrunk name. Kind 6: the lazy layout's prefetch effect, which hands the
 * prefetch state its scheduler, item factory and subcompose state while the layout is shown and
 * takes them back when it leaves. Kind 2: a pole screen's line choice, showing that line at the pole.
 * Kind 8: the spoken description of a tram arrival on its stop's timeline (which of the arrivals, in
 * how long).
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

    public lc(ArrayList arrivals, Instant now, Integer index, uk3 owner, byte kind) {
        this.first = arrivals;
        this.second = now;
        this.third = index;
        this.fourth = owner;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind == 8) {
            List arrivals = (List) first;
            int index = (Integer) third;
            long minutes = Duration.between((Instant) second, ((TimedEntry) arrivals.get(index)).time).toMinutes();
            String when = minutes < 1 ? "llegando" : "en " + minutes + " min";
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) value,
                    ((uk3) fourth).a() + ": tranvía " + (index + 1) + " de " + arrivals.size() + ", " + when);
            return fr3.a;
        }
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
