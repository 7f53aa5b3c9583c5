package unnamed;

/**
 * What the host of the bus widget's refresh capsule hands its content as receiver (read only for
 * its null check): a ContentScope, as the BiZi widget's twin of that content (ComposeLambda kind 2)
 * takes it.
 */
public interface BoxContentScope extends ContentScope {
}
