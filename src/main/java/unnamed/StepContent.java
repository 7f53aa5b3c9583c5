package unnamed;

/** A route step's content (a composable lambda of the route steps, kinds 0 and 1); its body is in no file. */
public final class StepContent implements ContentLambda {
    public final RouteStep step;
    public final Stepper stepper;
    public final byte kind;

    public StepContent(RouteStep step, Stepper stepper, byte kind) {
        this.step = step;
        this.stepper = stepper;
        this.kind = kind;
    }

    public StepContent(Stepper stepper, RouteStep step, byte kind) {
        this(step, stepper, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw NoBody.of("StepContent");
    }
}
