package unnamed;

/**
 * A block that produces a value (Kotlin's Function0): what derivedStateOf computes, as DrawOperationQuery gives it;
 * also what SessionSuspendLambda's body 6 holds as its producer.
 */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
