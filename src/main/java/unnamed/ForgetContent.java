package unnamed;

/** The menu of a saved place in UiHelpers2's stop choice (its forget item), which no file shows. */
public final class ForgetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] parts;

    public ForgetContent(RouteStatusViewModel viewModel, SavedPlace place, androidx.compose.runtime.MutableState dialogVisible, byte kind) {
        this.parts = new Object[] {viewModel, place, dialogVisible};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw NoBody.of("ForgetContent (UiHelpers2's saved place menu)");
    }
}
