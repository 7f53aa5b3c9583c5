package unnamed;

/** The size spec that DimensionFactory.createDimension takes (ForwardingLambda kind 3); no file shows its members. */
public interface SizeSpec {
}
