/*
 * Composes the activity's main screen in three nested stages, chosen by variant. Variant 0 wraps a
 * theme around a variant-1 lambda. Variant 1 provides the request-launcher and widget-updater
 * launch functions to a variant-2 lambda and, while the activity's tile-added state is true, shows
 * the tile dialog. Any other variant reads the activity's UI state and repositories and renders
 * the main screen. Each stage skips its group when the composer reports nothing to do.
 */
package unnamed;

import com.bralavia.tranviazaragoza.MainActivity;

import java.time.Duration;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class MainScreenContent implements BiContentLambda {
    public final byte variant;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, byte variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = false;
        MainActivity activity = this.activity;
        // Each stage creates the next one with a new variant byte, so this one class serves the
        // whole chain 0, 1, 2.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    int stable = MainActivity.STABLE;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        Awaiter.theme(false, ComposableLambdas.create(-1533755640, new MainScreenContent(activity, (byte) 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    int stable = MainActivity.STABLE;
                    if (composer.shouldCompose(1 & flags, (flags & 3) != 2)) {
                        LocalKey launcherLocal = LauncherLocals.REQUEST_LAUNCHER;
                        RequestLauncher launcher = activity.requestLauncher;
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object launchAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        // The method reference is rebuilt only when the launcher instance changes
                        // or the slot is empty, so while the launcher stays the same, the provider
                        // downstream gets the same function object on every pass.
                        if (launcherChanged || launchAction == empty) {
                            MethodReference reference = new MethodReference(0, launcher, RequestLauncher.class, "launch", "launch()V", 0, (byte) 13);
                            composer.updateRememberedValue(reference);
                            launchAction = reference;
                        }
                        // Binding the remembered launch function to the launcher key makes it
                        // available to the content provided below.
                        ProvidedValueEntry launcherValue = launcherLocal.provides((NoArgFunction) launchAction);
                        LocalKey widgetLocal = WidgetLocals.WIDGET_UPDATER;
                        WidgetUpdater widgetUpdater = activity.widgetUpdater;
                        boolean updaterChanged = composer.changedInstance(widgetUpdater);
                        Object updateAction = composer.rememberedValue();
                        if (updaterChanged || updateAction == empty) {
                            updateAction = new MethodReference(0, widgetUpdater, WidgetUpdater.class, "launch", "launch()V", 0, (byte) 14);
                            composer.updateRememberedValue(updateAction);
                        }
                        // Both values are provided together around the variant-2 stage, so the
                        // main screen sees the launcher and the widget updater in the same scope.
                        LocalProviders.provide(new ProvidedValueEntry[]{launcherValue, widgetLocal.provides((NoArgFunction) updateAction)}, ComposableLambdas.create(-474524728, new MainScreenContent(activity, (byte) 2), composer), composer, 48);
                        // The tile state is read on every pass, and the dialog appears only while
                        // it is true.
                        if ((Boolean) activity.tileAddedState.getValue()) {
                            // The two branches open groups with different keys, so the composer
                            // treats the dialog shown and the dialog hidden as distinct
                            // structures; the empty group keeps both branches balanced.
                            composer.startReplaceGroup(2043160984);
                            boolean activityChanged = composer.changedInstance(activity);
                            Object confirmAction = composer.rememberedValue();
                            // Confirm and dismiss are separate MainActivityCallback variants, 3
                            // and 4, and each is rebuilt only when the activity instance changes
                            // or its slot is empty.
                            if (activityChanged || confirmAction == empty) {
                                confirmAction = new MainActivityCallback(activity, (byte) 3);
                                composer.updateRememberedValue(confirmAction);
                            }
                            Callback onConfirm = (Callback) confirmAction;
                            boolean activityChangedAgain = composer.changedInstance(activity);
                            Object dismissAction = composer.rememberedValue();
                            if (activityChangedAgain || dismissAction == empty) {
                                dismissAction = new MainActivityCallback(activity, (byte) 4);
                                composer.updateRememberedValue(dismissAction);
                            }
                            WidgetComposables.tileDialog(onConfirm, (Callback) dismissAction, composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(2043593434);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    int stable = MainActivity.STABLE;
                    // The fallback is false, so this test matches the other stages: the flags
                    // masked with 3 must differ from 2.
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        UiState state = (UiState) activity.uiState.getValue();
                        MainViewModel viewModel = activity.getMainViewModel();
                        BusRepository busRepository = Repositories.busRepository(activity);
                        TimetableRepository timetableRepository = Repositories.timetableRepository(activity);
                        Duration interval = MainViewModel.REFRESH_INTERVAL;
                        List lines = BusRepository.DEFAULT_LINES;
                        DateTimeFormatter formatter = TimetableRepository.TIME_FORMAT;
                        // The view model and both repositories are looked up on every pass and
                        // handed, with the current UI state, to the renderer.
                        MainScreen.render(state, viewModel, busRepository, timetableRepository, composer, 4680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
