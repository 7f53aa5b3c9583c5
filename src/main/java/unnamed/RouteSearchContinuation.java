/*
 * Continuation frame for WalkingRouteClient.fetchSourcesToTargets. On resume it stores the result,
 * sets the sign bit of label, and re-enters that method with null arguments and this frame.
 */
package unnamed;

import java.util.List;

public final class RouteSearchContinuation extends dg0 {
    public List routes;
    public tj1 iterator;
    public Object result;
    public int label;
    public final WalkingRouteClient owner;

    public RouteSearchContinuation(WalkingRouteClient owner, dg0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so the state machine reads label without that
        // bit to find where to continue.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSourcesToTargets(null, null, this);
    }
}
