package unnamed;

/**
 * Wraps the suspend function in BaseLambda; adds no behaviour.
 */
public final class ParamAdapter extends BaseLambda {

    public ParamAdapter(SuspendFunction suspendFunction) {
        super(suspendFunction);
    }
}
