package unnamed;

/** The spoken description of a pole's number tag (R8 kind 4): "Poste" and the number. */
public final class StopTagSemantics implements ObjectFunction {
    public final int number;
    public final byte kind;

    public StopTagSemantics(int number, byte kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Helpers.describe((Context2) receiver, "Poste " + number);
        return UnitValue.INSTANCE;
    }
}
