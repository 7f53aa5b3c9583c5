package unnamed;

/** The BiZi search list's query field item: a text field editing the query (StationQueryField). */
public final class QueryFieldContent implements ContentLambda {
    public final MutableValue<String> query;
    public final FilterState filter;
    public final SortState sort;

    /** kind is the merged lambda's case (3, the query field's). */
    public QueryFieldContent(MutableValue<String> query, FilterState filter, SortState sort, byte kind) {
        this.query = query;
        this.filter = filter;
        this.sort = sort;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            StationSearchUiKt.StationQueryField(query, filter, sort, Composer.unwrap(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
