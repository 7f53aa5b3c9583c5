package unnamed;

import com.bralavia.tranviazaragoza.MainActivity;
import kotlin.Unit;

/**
 * The background-location prompt's buttons: kind 3 (confirm) asks for background location, kind 4
 * (dismiss) remembers the dismissal (prefs "location", alwaysPromptDismissed) and hides the prompt.
 */
public final class MainActivityCallback implements Callback {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            activity.requestLauncher.launch();
        } else {
            activity.getSharedPreferences("location", 0).edit().putBoolean("alwaysPromptDismissed", true).apply();
            activity.tileAddedState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
