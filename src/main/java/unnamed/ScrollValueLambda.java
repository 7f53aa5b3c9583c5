package unnamed;

/** The scroll node's axis range providers: kind 0 the scroll value, else its maximum, as a Float. */
public final class ScrollValueLambda implements t31 {
    public final IntrinsicSizeModifier owner;
    public final byte kind;

    public ScrollValueLambda(IntrinsicSizeModifier owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ScrollState state = owner.state;
        return Float.valueOf((float) (kind == 0 ? state.valueState.getIntValue() : state.maxValueState.getIntValue()));
    }
}
