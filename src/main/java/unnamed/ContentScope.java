package unnamed;

/**
 * The close callback (Function0) that a content host hands its composable content, under the name the
 * content lambdas take it by (SlotLambda cases 5, 8, 11 and 17); the bus panel takes it as its onClose.
 */
public interface ContentScope extends Disposable {
}
