/*
 * A two-argument suspend lambda whose body is chosen by state. State 0 draws a route on a map
 * controller, fits the camera when a route appears, and records in a holder whether a route
 * exists. State 1 launches two coroutines in the given scope, an Action and a Coroutine built from
 * the same model, and returns the result of the second launch. invoke always runs a fresh copy
 * made by create.
 */
package unnamed;

public final class StationSearchLambda extends RawSuspendLambda implements BinaryFunction {
    public final byte state;
    public final Object value;
    public final Object source;
    public final Object stateHolder;
    public final Object extra;
    /**
     * Not final: in state 0 it holds the map controller from the constructor, and in state 1
     * create sets it to the launching scope.
     */
    public Object scope;

    public StationSearchLambda(RouteMapController controller, Route route,
                                Candidate candidate, MutableValue holder,
                                Context2 context,
                                Continuation continuation) {
        super(2, continuation);
        this.state = (byte) 0;
        this.scope = controller;
        this.value = route;
        this.source = candidate;
        this.stateHolder = holder;
        this.extra = context;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        Object extra = this.extra;
        Object stateHolder = this.stateHolder;
        Object source = this.source;
        Object value = this.value;
        byte state = this.state;
        switch (state) {
            case 0 -> {
                // State 0 ignores the scope argument and copies the controller instead.
                StationSearchLambda lambda = new StationSearchLambda(
                        (RouteMapController) this.scope, (Route)value, (Candidate)source, (MutableValue)stateHolder, (Context2)extra, continuation);
                return lambda;
            }
            default -> {
                StationSearchLambda lambda = new StationSearchLambda((ScreenModel) value, (EventSource) source, (EffectHandler) stateHolder, (UpdateSink) extra, continuation);
                lambda.scope = scope;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte state = this.state;
        Unit2 unit = Unit2.INSTANCE;
        TaskScope scope = (TaskScope) o;
        Continuation continuation = (Continuation) o1;
        switch (state) {
            case 0 -> {
                // State 0 discards invokeSuspend's result and returns unit, while state 1 returns
                // it.
                StationSearchLambda lambda = (StationSearchLambda) create(scope, continuation);
                lambda.invokeSuspend(unit);
                return unit;
            }
            default -> {
                StationSearchLambda lambda = (StationSearchLambda) create(scope, continuation);
                Object result = lambda.invokeSuspend(unit);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        byte state = this.state;
        Object extra = this.extra;
        Object stateHolder = this.stateHolder;
        Object source = this.source;
        Object value = this.value;
        switch (state) {
            case 0 -> {
                MutableValue holder = (MutableValue) stateHolder;
                CoroutineUtils.checkResult(o);
                RouteMapController controller = (RouteMapController) this.scope;
                Route route = (Route) value;
                controller.drawRoute(route);
                if (route != null && !((Boolean)holder.getValue()).booleanValue() && !controller.isAnimating) {
                    Candidate candidate = (Candidate) source;
                    if (candidate != null)
                        controller.fitCameraToRoute(candidate, route, (Context2) extra);
                }
                holder.setValue(route != null);
                return Unit2.INSTANCE;
            }
            default -> {
                CoroutineUtils.checkResult(o);
                TaskScope scope = (TaskScope) this.scope;
                ScreenModel model = (ScreenModel) value;
                // Both coroutines are launched in the same scope; the first launch's result is not
                // kept.
                UiHelpers.createStateFlowWithDefaults(scope, null, null,
                        new Action(model, (EventSource) source, (EffectHandler) stateHolder, null, (byte) 11), 3);
                return UiHelpers.createStateFlowWithDefaults(scope, null, null,
                        new Coroutine(model, (UpdateSink) extra, null, (byte) 9), 3);
            }
        }
    }

    public StationSearchLambda(ScreenModel model, EventSource eventSource,
                                EffectHandler effectHandler, UpdateSink sink,
                                Continuation continuation) {
        super(2, continuation);
        this.state = (byte) 1;
        this.value = model;
        this.source = eventSource;
        this.stateHolder = effectHandler;
        this.extra = sink;
    }
}
