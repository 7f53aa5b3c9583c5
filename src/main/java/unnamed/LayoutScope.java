package unnamed;

/** The receiver of a row's content (the search headers' row, the widget cards' rows), under the name the content lambdas take it by. */
public interface LayoutScope {
}
