package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Usar la ubicación precisa", the approximate-location notices' action: asks again for fine and
 * coarse location, and the answer goes to the first commit's LocationPermissionCallback kind 4 over a
 * PermissionRequestHolder (a refusal without a dialog, or without a rationale after one, is kept as
 * "preciseDenied"; a quick one opens the app's settings; PreciseLocationJoin.kt). One action, under the
 * names the screens take it by: a Disposable (the tram screen's HintLocals local, the BiZi and bus
 * notices' listener), a NoArgFunction (the bus screens' ScreenLocals.LOCAL_ACTION) and an Action (the
 * BiZi screen body's cast of that local). In Java, as Kotlin allows no class to be both an Action (a
 * suspend function) and a plain one.
 */
public final class PreciseLocationRequest extends Action implements Disposable, NoArgFunction {
    private final Function0<Unit> launch;

    public PreciseLocationRequest(Function0<Unit> launch) {
        this.launch = launch;
    }

    @Override
    public Object invoke() {
        launch.invoke();
        return Unit.INSTANCE;
    }
}
