package unnamed;

/** The composition local the BiZi screen body reads its hint's action from (the bus route screen's ScreenLocals.LOCAL_ACTION). */
public final class ActionLocals {
    private ActionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<NoArgFunction> localAction = ScreenLocals.LOCAL_ACTION;
}
