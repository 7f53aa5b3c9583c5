package unnamed;

/** The block OrientedNode observes reads in (kind 18: its overscroll factory read), whose body is in no file. */
public final class NodeCallback implements t31 {
    public final OrientedNode owner;
    public final byte kind;

    public NodeCallback(OrientedNode owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw NoBody.of("NodeCallback kind " + kind);
    }
}
