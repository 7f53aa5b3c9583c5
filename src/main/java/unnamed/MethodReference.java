package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a no-argument method (Kotlin's FunctionReference): kind 13 is
 * RequestLauncher.launch, kind 14 the widget updater's launch, kind 2 the BiZi screen body's
 * HintState.dismissApproximateHint, kind 15 the BiZi section's back (OnBackPressedDispatcher.onBackPressed).
 */
public final class MethodReference extends Action implements NoArgFunction, FunctionReference {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((HintState) receiver).dismissApproximateHint();
        } else if (kind == 15) {
            ((androidx.activity.OnBackPressedDispatcher) receiver).onBackPressed();
        } else if (kind == 13) {
            ((RequestLauncher) receiver).launch();
        } else {
            ((ViewModelDelegate) receiver).launch();
        }
        return Unit.INSTANCE;
    }
}
