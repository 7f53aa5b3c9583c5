package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The tram widget's configuration (WidgetConfigActivity over the tram widget store): a stop and a
 * direction. The tram widget is no TransitWidget, so the form reads and saves through the tram's
 * own store (WidgetStores) and reload (WidgetUpdater) instead of getRepository()'s.
 */
public final class TramWidgetConfigActivity extends WidgetConfigActivity {
    @Override
    public void bindContent(Object config, Composer composer) {
        WidgetConfigUiKt.TramConfigContent(this, WidgetStores.of(this).configFor(getWidgetKey()), Composer.unwrap(composer), 0);
    }

    /**
     * Writes config.KEY and clears snapshot.KEY in "widgets.tram", queues the tram's forced reload
     * and confirms the widget id with RESULT_OK, as saveConfig does for the other sections.
     */
    public void saveTramConfig(WidgetConfig config) {
        Context context = getApplicationContext();
        WidgetStores.of(context).saveConfig(getWidgetKey(), config);
        WidgetUpdater.enqueueReloadNow(context, true);
        // -1 is RESULT_OK.
        setResult(-1, new Intent().putExtra("appWidgetId", this.appWidgetId));
        finish();
    }
}
