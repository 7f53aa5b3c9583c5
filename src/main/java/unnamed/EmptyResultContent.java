package unnamed;

/** The BiZi search list's item when no station matches the query: says so (StationEmptyResult). */
public final class EmptyResultContent implements ContentLambda {
    public final MutableValue<String> query;

    /** kind is the merged lambda's case (0, the empty result's). */
    public EmptyResultContent(MutableValue<String> query, byte kind) {
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            StationSearchUiKt.StationEmptyResult(query.getValue(), Composer.unwrap(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
