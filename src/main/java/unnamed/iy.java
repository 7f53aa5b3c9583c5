package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The bus map's walk effect: while the screen is resumed, with a selected pole and a precise
 * fix, fetches the walk from the fix to the pole (MapWalks.fetch) into the fetcher.
 */
public final class iy implements j41 {
    public final Item stop;
    public final LocationFix fix;
    public final boolean resumed;
    public final RouteFetcher fetcher;

    public iy(Item stop, LocationFix fix, boolean resumed, RouteFetcher fetcher, Continuation continuation) {
        this.stop = stop;
        this.fix = fix;
        this.resumed = resumed;
        this.fetcher = fetcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!resumed || stop == null || fix == null) {
            return kotlin.Unit.INSTANCE;
        }
        return MapWalks.fetch(fetcher, stop, fix, (Continuation) continuation);
    }
}
