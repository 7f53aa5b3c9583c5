package unnamed;

/**
 * Runs StationSearchLambda's first body (the walk's draw and the camera's first fit) for the BiZi
 * station map. Kotlin reads the package's Continuation as its typealias of Kotlin's own, so a Kotlin
 * call of the lambda's constructor would name a method that javac did not write; this Java call does.
 */
public final class RouteEffect {
    private RouteEffect() {
    }

    public static void run(RouteMapController controller, Route route, Candidate candidate, MutableValue<Boolean> shown, Context2 from) {
        new StationSearchLambda(controller, route, candidate, shown, from, null).invokeSuspend(Unit2.INSTANCE);
    }
}
