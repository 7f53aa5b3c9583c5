/*
 * Configuration screen shared by home-screen widgets and a Quick Settings tile. onCreate picks the
 * target from the launching intent, loads its stored config and shows it in Compose, and
 * saveConfig writes the edited config back and closes the screen. The storage key is "tile" for a
 * tile-preferences launch and the widget id otherwise, so loading and saving always address the
 * same entries. Subclasses supply bindContent and may override the repository and the tile service
 * class.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.service.quicksettings.TileService;

import androidx.compose.runtime.MutableState;
import com.bralavia.tranviazaragoza.tile.BiziTileService;
import unnamed.WidgetPrefs.Companion;

public abstract class WidgetConfigActivity extends BaseActivity {

    // Estado observado por Compose: true si falta algún permiso de ubicación
    public final MutableState locationPermissionMissing = CoroutineUtils2.mutableStateOf(Boolean.FALSE);
    /**
     * Widget id from the launching intent; it is 0 when the intent carries none, which is accepted
     * only for a tile launch.
     */
    public int appWidgetId;
    public abstract void bindContent(Object config, Composer composer);

    /**
     * Background-location permission launcher, started only from requestBackgroundLocation.
     */
    public final RequestLauncher controller = new RequestLauncher(
            this,
            new PermissionCallback(this, (byte) 22)
    );

    /**
     * Returns "tile" for a tile-preferences launch and the widget id as text otherwise; for
     * example, id 42 gives "42" and so the config key "config.42".
     */
    public final String getWidgetKey() {
        if (isTilePreferencesIntent()) {
            return "tile";
        }
        Companion companion = WidgetPrefs.Companion;
        return String.valueOf(appWidgetId);
    }

    public final boolean isTilePreferencesIntent() {
        return Intrinsics.areEqual(getIntent().getAction(), "android.service.quicksettings.action.QS_TILE_PREFERENCES");
    }

    public TransitWidget getRepository() {
        return BiziWidget.INSTANCE;
    }

    public Class getTileServiceClass() {
        return BiziTileService.class;
    }
    /**
     * The permission request is launched only on API 29 or later when foreground location is
     * granted and background location is not; in every other case the app's details page in system
     * settings opens instead.
     */
    public final void requestBackgroundLocation() {
        // Si no se puede pedir el permiso directamente, se abren los ajustes de la app
        if (Build.VERSION.SDK_INT < 29 ||
                !CompatUtils.hasForegroundLocation(this) ||
                CompatUtils.hasBackgroundLocation(this)) {

            Intent intent = new Intent(
                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + this.getPackageName())
            );
            startActivity(intent.addFlags(268435456));
        } else {
            this.controller.launch();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Object config;
        EdgeToEdgeHelper.enable(this);
        super.onCreate(savedInstanceState);
        // 0 is the default when the extra is absent.
        this.appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        if (isTilePreferencesIntent() || this.appWidgetId != 0) {
            if (!isTilePreferencesIntent()) {
                Intent resultIntent = new Intent().putExtra("appWidgetId", this.appWidgetId);
                // 0 is RESULT_CANCELED, set in advance so that leaving without saving cancels the
                // widget placement; saveConfig replaces it with -1.
                setResult(0, resultIntent);
            }
            // Reads the stored config for this widget or tile and hands it to ConfigContent for
            // display.
            config = getRepository().createStore(this).getConfig(getWidgetKey());
            ComposableLambda content = new ComposableLambda(-159415932, true,
                        new ConfigContent(this, config, (byte) 0));
            ComposeHelper.setContent(this, content);
            return;
        }
        // A launch that is neither the tile action nor a widget id has nothing to configure.
        finish();
    }

    /** The background-location request's answer: the banner follows the permissions as on resume. */
    public final void onBackgroundLocationResult() {
        // 0 is PERMISSION_GRANTED. The banner flag is false only when fine or coarse location is
        // granted and, from API 29, background location is granted as well; for example, coarse
        // only on API 30 gives missing = true.
        boolean missing = !((WidgetUtilsKt.checkPermissionGranted(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                || WidgetUtilsKt.checkPermissionGranted(this, "android.permission.ACCESS_COARSE_LOCATION") == 0)
                && (Build.VERSION.SDK_INT < 29 || WidgetUtilsKt.checkPermissionGranted(this, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0));
        this.locationPermissionMissing.setValue(missing);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Recomputed on every resume, so the banner follows permissions changed in system settings
        // while the screen was away.
        boolean missing = !((WidgetUtilsKt.checkPermissionGranted(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                || WidgetUtilsKt.checkPermissionGranted(this, "android.permission.ACCESS_COARSE_LOCATION") == 0)
                && (Build.VERSION.SDK_INT < 29 || WidgetUtilsKt.checkPermissionGranted(this, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0));
        this.locationPermissionMissing.setValue(missing);
    }

    public final void saveConfig(Object config) {
        Context context = getApplicationContext();
        TransitWidget repository = getRepository();
        ConfigStore store = repository.createStore(context);
        // The stored config, compared with the new one by equals below.
        Object storedConfig = store.getConfig(getWidgetKey());
        PrefsEditor editor = store.preferences;
        // Solo se guarda si la configuración cambió o aún no estaba guardada
        if (!storedConfig.equals(config)
                || ((SharedPreferences) editor.prefs).getString("config." + getWidgetKey(), null) == null) {
            // Encoded with the store's value serializer under "config.<key>", for example
            // "config.tile".
            editor.put("config." + getWidgetKey(), ConfigStore.format.encode((KSerializerBase) store.valueSerializer, config));
            // Whenever the config is written, the snapshot entry for the same key is overwritten
            // with null.
            editor.put("snapshot." + getWidgetKey(), (String) null);
        }
        if (isTilePreferencesIntent()) {
            try {
                // Asks the system to bind the tile service named by getTileServiceClass so the
                // tile can update.
                TileService.requestListeningState(context, new ComponentName(context, getTileServiceClass()));
            } catch (Throwable e) {
                // Se ignora si no se puede pedir la actualización del tile
            }
        } else {
            TransitWidget widget = getRepository();
            int appWidgetId2 = this.appWidgetId;
            // A RefreshCache job for this widget id runs on AppScope.scope rather than on this
            // activity, which finishes right after; a reload is then enqueued immediately.
            RefreshCache block = new RefreshCache(widget, context, appWidgetId2, null, (byte) 3);
            UiHelpers.launch(AppScope.scope, null, null, block, 3);
            widget.enqueueReloadNow(context, true);
            Intent resultIntent = new Intent().putExtra("appWidgetId", this.appWidgetId);
            // -1 is RESULT_OK, confirming the widget placement that onCreate had preset as
            // cancelled.
            setResult(-1, resultIntent);
        }
        finish();
    }
}
