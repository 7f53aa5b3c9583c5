package unnamed;

/** The initial value of UiHelpers2's status list's saved expanded state (R8's merged lambda kind 22), which no file shows. */
public final class StateInitializer implements Disposable {
    public final Object[] parts;

    public StateInitializer(byte kind) {
        this.parts = new Object[] {};
    }

    @Override
    public Object invoke() {
        throw NoBody.of("StateInitializer (UiHelpers2's status list state)");
    }
}
