/*
 * Continuation for NearbyStationFinder.find. invokeSuspend records the resumed value in result and
 * calls find again with null, false and this object, which holds the state between suspensions.
 */
package unnamed;

import android.content.Context;

public final class LocationContinuation extends Continuation2 {
    public Context context;
    public boolean enabled;
    public Object result;
    public int label;
    public final NearbyStationFinder owner;

    public LocationContinuation(NearbyStationFinder owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.find(null, false, this);
    }
}
