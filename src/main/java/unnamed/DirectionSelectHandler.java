package unnamed;

/** The line screen's direction choice (kind 17): a tick, then the chosen direction id becomes the selection. */
public final class DirectionSelectHandler implements ObjectFunction {
    public final ServiceHandle feedback;
    public final StopProvider selection;
    public final byte kind;

    public DirectionSelectHandler(ServiceHandle feedback, StopProvider selection, byte kind) {
        this.feedback = feedback;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object directionId) {
        feedback.tick();
        selection.select((Integer) directionId);
        return UnitValue.INSTANCE;
    }
}
