package unnamed;

import androidx.activity.ComponentActivity;

/** The app's activities' base: activity's ComponentActivity with the app's permission launcher. */
public class BaseActivity extends ComponentActivity {

    /**
     * Registers a permission request whose result goes to callback (registerForActivityResult),
     * given back as the app's launcher.
     */
    public final PermissionLauncher registerForActivityResult(PermissionContract contract, PermissionResultHandler callback) {
        return new PermissionLauncher(super.registerForActivityResult(contract, callback::onPermissionResult));
    }
}
