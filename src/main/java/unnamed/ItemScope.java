package unnamed;

/** foundation's LazyItemScope (what a lazy list hands each item's content) as the list item lambdas take it. */
public interface ItemScope {
}
