package unnamed;

/**
 * Wraps the suspend function in BaseLambda; adds no behaviour.
 */
public final class ParamAdapter extends BaseLambda {

    public ParamAdapter(SuspendFunction suspendFunction) {
        super(suspendFunction);
    }

    /** Stands for a horizontal line the library already has (FirstBaseline, LastBaseline). */
    public ParamAdapter(androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        super(line);
    }
}
