package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The menu of a saved place in UiHelpers2's stop choice (renderForgetItem's, on a long press):
 * "Olvidar", which closes the menu and forgets the place (the view model's removePlace).
 */
public final class ForgetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final RouteStatusViewModel viewModel;
    private final SavedPlace place;
    private final MutableState dialogVisible;

    public ForgetContent(RouteStatusViewModel viewModel, SavedPlace place, MutableState dialogVisible, byte kind) {
        this.viewModel = viewModel;
        this.place = place;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Dp2 palette = (Dp2) ((Composer) composer).consume(ColorsKt.localPalette);
        StopComposablesUiKt.StopMenuItem("Olvidar", palette.onSurface, () -> {
            dialogVisible.setValue(Boolean.FALSE);
            viewModel.removePlace(place);
            return kotlin.Unit.INSTANCE;
        }, Composer.unwrap(composer), 0);
        return UnitValue.INSTANCE;
    }
}
