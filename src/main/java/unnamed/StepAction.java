package unnamed;

/** A route step's click (RouteStepsContent kind 0); its body is in no file. */
public final class StepAction implements ObjectFunction {
    public final RouteStep step;
    public final Stepper stepper;
    public final byte kind;

    public StepAction(RouteStep step, Stepper stepper, byte kind) {
        this.step = step;
        this.stepper = stepper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw NoBody.of("StepAction");
    }
}
