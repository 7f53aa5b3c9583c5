package unnamed;

/** The receiver that a Box, Row or Column hands its content (foundation-layout's BoxScope, RowScope, ColumnScope, or glance's RowScope) as the content lambdas take it. */
public interface LayoutScope {
}
