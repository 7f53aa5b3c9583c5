package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.text.TextKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The Glance widget of a TransitWidget section: it draws the snapshot stored for the widget by
 * the section whose receiver the widget belongs to. The section's cards are not written yet, so
 * the content is the snapshot's text.
 */
public class Fetcher extends GlanceAppWidget {
    public Fetcher() {
        super();
    }

    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation<? super Unit> continuation) {
        int appWidgetId = new GlanceAppWidgetManager(context).getAppWidgetId(id);
        String text = snapshotText(context, appWidgetId);
        // Glance's Text with the default modifier, style and line count ($default bits 1 to 3).
        return GlanceAppWidgetKt.provideContent(this, (composer, changed) -> {
            TextKt.Text(text, null, null, 0, composer, 0, 14);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The stored snapshot of the widget as text, from the section whose receiver holds it; empty without one. */
    static String snapshotText(Context context, int appWidgetId) {
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        if (info == null) {
            return "";
        }
        for (Object provider : TextBoundaryFinder.getWidgetProviders()) {
            TransitWidget widget = (TransitWidget) provider;
            if (info.provider.getClassName().equals(widget.getReceiverClass().getName())) {
                Object snapshot = widget.createStore(context).snapshot(String.valueOf(appWidgetId));
                return snapshot == null ? "" : snapshot.toString();
            }
        }
        return "";
    }
}
