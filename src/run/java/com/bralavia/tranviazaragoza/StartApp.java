package com.bralavia.tranviazaragoza;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.widget.RemoteViews;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowAppWidgetManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.location.Location;
import android.location.LocationManager;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.BiziServer;
import stubs.FeedbackServer;
import stubs.BusServer;
import stubs.TramServer;
import stubs.WalkingRouterServer;

import com.bralavia.tranviazaragoza.widget.TramWidgetReceiver;
import unnamed.LocationPoint;
import unnamed.LocationTracker;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric as a launcher would: the application from the manifest, then
 * the activity that the manifest gives for the intent (the launcher, or a VIEW of -Dstart.intent; or,
 * with -Dstart.tile, a Quick Settings tile through QuickSettingsPanel and the activity its tap opens;
 * with -Dstart.activity, a widget's configuration for -Dstart.widgetid or for the tile),
 * runs it for -Dstart.seconds and writes what the screen shows to target/start/ (screen.txt with
 * the visible texts, screen.png). Run through the README's start command. The stand-in servers of
 * stubs/servers answer on 127.0.0.1 for the settings bizi.url, bus.url, walking.router.url,
 * feedback.url and tram.url, unless the run gives its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final List<AutoCloseable> servers = new ArrayList<>();
    private static final List<String> settings = new ArrayList<>();
    /** The tram stand-in that this run started (null when the run gives its own tram.url). */
    private static TramServer tramServer;
    /** The bus stand-in that the start began (null when bus.url names another server). */
    private static BusServer busServer;

    @BeforeClass
    public static void startServers() throws IOException {
        if (System.getProperty("bizi.url") == null) {
            BiziServer bizi = new BiziServer(BiziServer.readStations(BiziServer.DATA));
            servers.add(bizi);
            settings.add("bizi.url");
            System.setProperty("bizi.url", bizi.getUrl());
        }
        if (System.getProperty("bus.url") == null) {
            BusServer bus = new BusServer(BusServer.NETWORK, BusServer.TIMETABLE);
            servers.add(bus);
            busServer = bus;
            settings.add("bus.url");
            System.setProperty("bus.url", bus.getUrl());
        }
        if (System.getProperty("walking.router.url") == null) {
            WalkingRouterServer router = new WalkingRouterServer();
            servers.add(router);
            settings.add("walking.router.url");
            System.setProperty("walking.router.url", router.getUrl());
        }
        if (System.getProperty("feedback.url") == null) {
            FeedbackServer feedback = new FeedbackServer();
            servers.add(feedback);
            settings.add("feedback.url");
            System.setProperty("feedback.url", feedback.getUrl());
        }
        if (System.getProperty("tram.url") == null) {
            TramServer tram = new TramServer(TramServer.readStops(TramServer.DATA), java.time.Clock.systemUTC());
            tramServer = tram;
            servers.add(tram);
            settings.add("tram.url");
            System.setProperty("tram.url", tram.getUrl());
        }
    }

    @AfterClass
    public static void stopServers() throws Exception {
        for (String setting : settings) {
            System.clearProperty(setting);
        }
        for (AutoCloseable server : servers) {
            server.close();
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();
        List<String> report = new ArrayList<>();
        report.add("application: " + app.getClass().getName());
        report.add("bizi.url: " + System.getProperty("bizi.url"));
        report.add("walking.router.url: " + System.getProperty("walking.router.url"));
        report.add("feedback.url: " + System.getProperty("feedback.url"));
        report.add("bus.url: " + System.getProperty("bus.url"));
        report.add("tram.url: " + System.getProperty("tram.url"));
        installProviders(app, report);
        String places = System.getProperty("start.savedPlaces", "");
        if (!places.isEmpty()) {
            // -Dstart.savedPlaces=JSON: the saved places already stored (prefs "app", savedPlaces).
            app.getSharedPreferences("app", android.content.Context.MODE_PRIVATE).edit().putString("savedPlaces", places).commit();
            report.add("saved places: " + places);
        }

        unnamed.ComposeScreens.goOnline(app);

        String answer = System.getProperty("start.answer", "");
        String where = System.getProperty("start.location", "");
        if (!where.isEmpty()) {
            giveLocation(app, where, answer.isEmpty());
            report.add("location: " + where);
        }
        String feedback = System.getProperty("start.feedback", "");
        if (!feedback.isEmpty()) {
            // -Dstart.feedback=Nuevo|Mensajes: the feedback screen is open on that tab at the start.
            unnamed.FeedbackEntry.tab.setValue(feedback);
            report.add("feedback: " + feedback);
        }
        if (Boolean.getBoolean("start.homewidget")) {
            report.add("widget: tram " + addTramWidget(app));
        }

        // Frames come at a display's 60 Hz as the run's clock moves (Robolectric's default posts each
        // at once, a millisecond on), so that an endless animation (the BiZi update line's live dot)
        // neither keeps the looper from being idle nor costs more than 6 frames per 100 ms of run.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        long millis = (long) (Double.parseDouble(System.getProperty("start.seconds", "3")) * 1000);
        String widget = System.getProperty("start.widget", "");
        Object[] configured = null;
        if (!widget.isEmpty() && !System.getProperty("start.activity", "").isEmpty()) {
            // A widget with a configuration: the home screen binds it, then opens its configuration.
            configured = bindWidget(app, widget, Integer.getInteger("start.widgetid", 1), report);
        } else if (!widget.isEmpty()) {
            runWidget(app, widget, millis, report);
            Files.write(new File(out, "screen.txt").toPath(), report, StandardCharsets.UTF_8);
            for (String line : report) {
                System.out.println("[start] " + line);
            }
            return;
        }

        String tileName = System.getProperty("start.tile", "");
        Activity activity;
        if (!tileName.isEmpty()) {
            // The Quick Settings panel instead of the launcher: an activity only when the tile is tapped.
            Intent tapped = runTile(app, tileName, millis, report);
            activity = tapped == null ? null : startActivity(app, tapped, report);
        } else {
            String link = System.getProperty("start.intent", "");
            String config = System.getProperty("start.activity", "");
            Intent intent = link.isEmpty()
                    ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            if (!config.isEmpty()) {
                // A widget's configuration as the home screen opens it when the widget is added
                // (APPWIDGET_CONFIGURE with its id), or, without an id, from the tile's long press.
                String widgetId = System.getProperty("start.widgetid", "");
                intent = widgetId.isEmpty()
                        ? new Intent("android.service.quicksettings.action.QS_TILE_PREFERENCES")
                        : new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, Integer.parseInt(widgetId));
                intent.setComponent(new ComponentName(app, config.contains(".") ? config : "unnamed." + config));
            }
            stopBusLater(report);
            activity = startActivity(app, intent, report);
        }
        if (!answer.isEmpty() && activity != null) {
            answerPermissionRequest(app, activity, answer, millis, report);
        }
        settle(millis);

        for (String field : System.getProperty("start.type", "").split(",")) {
            int at = field.lastIndexOf('=');
            if (at > 0 && activity != null) {
                boolean typed = type(activity.getWindow().getDecorView(), field.substring(0, at), field.substring(at + 1));
                report.add("type: " + field + (typed ? "" : " (field not found)"));
                settle(millis);
            }
        }
        // Activities started before the clicks (the permission request, reported as location.request) are not the clicks'.
        while (activity != null && shadowOf(app).getNextStartedActivity() != null) {
        }

        if ("none".equals(System.getProperty("start.maps"))) {
            // No maps app on the device: an intent for one finds no activity ("Cómo llegar").
            shadowOf(app).checkActivities(true);
        }
        for (String label : System.getProperty("start.click", "").split(",")) {
            if (!label.isEmpty() && activity != null) {
                // The tap goes to the topmost window that shows the label: the last dialog opened, ..., the activity.
                List<View> windows = dialogWindows(activity.getWindow().getDecorView());
                java.util.Collections.reverse(windows);
                windows.add(activity.getWindow().getDecorView());
                String outcome = " (not found)";
                for (View window : windows) {
                    outcome = outcome.equals(" (not found)") ? clickOutcome(window, label) : outcome;
                }
                report.add("click: " + label + orScrolledUp(activity.getWindow().getDecorView(), label, outcome));
                settle(millis);
            }
        }
        // -Dstart.query=TEXT: after the clicks, types TEXT into the text field that has focus (the
        // BiZi search's query field, say), or else the first text field shown;
        // -Dstart.click.after=Label[,...]: then clicks those, as start.click does (a result, say).
        // Both take rounds separated by ';': round N types the Nth text (if any), then clicks the Nth labels.
        String[] queries = System.getProperty("start.query", "").split(";", -1);
        String[] afters = System.getProperty("start.click.after", "").split(";", -1);
        for (int round = 0; round < Math.max(queries.length, afters.length) && activity != null; round++) {
            String query = round < queries.length ? queries[round] : "";
            if (!query.isEmpty()) {
                // A field above a list scrolled down (the stop choice's) is typed into once scrolled up to.
                boolean typed = typeFocused(activity.getWindow().getDecorView(), query)
                        || scrollUp(activity.getWindow().getDecorView()) && typeFocused(activity.getWindow().getDecorView(), query);
                report.add("query: " + query + (typed ? "" : " (no text field)"));
                settle(millis);
            }
            for (String label : (round < afters.length ? afters[round] : "").split(",")) {
                if (!label.isEmpty()) {
                    View root = activity.getWindow().getDecorView();
                    report.add("click: " + label + orScrolledUp(root, label, clickOutcome(root, label)));
                    settle(millis);
                }
            }
        }
        // What the clicks started (a link row's VIEW intent through the UriHandler, ...), as Robolectric records it.
        for (Intent started; activity != null && (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            report.add("started: " + started.getAction() + " " + started.getDataString() + " (" + started.getPackage() + ")");
        }
        // -Dstart.tram.stop=SECONDS: the tram stand-in stops and the app runs on for SECONDS; the
        // screen then goes to the report as "while stopped" lines; -Dstart.tram.restart=SECONDS: then
        // it starts again on its port and the app runs on for SECONDS more before the final screen.
        String tramStop = System.getProperty("start.tram.stop", "");
        if (!tramStop.isEmpty() && activity != null && tramServer != null) {
            int port = tramServer.getPort();
            tramServer.close();
            servers.remove(tramServer);
            report.add("tram server: stopped for " + tramStop + " s");
            settle((long) (Double.parseDouble(tramStop) * 1000));
            List<String> shown = new ArrayList<>();
            if (activity instanceof MainActivity) {
                reportState((MainActivity) activity, shown);
            }
            collectTexts(activity.getWindow().getDecorView(), shown);
            for (String line : shown) {
                report.add("while stopped, " + line);
            }
            String tramRestart = System.getProperty("start.tram.restart", "");
            if (!tramRestart.isEmpty()) {
                tramServer = new TramServer(TramServer.readStops(TramServer.DATA), java.time.Clock.systemUTC(), port);
                servers.add(tramServer);
                report.add("tram server: started again on " + tramServer.getUrl() + ", run on for " + tramRestart + " s");
                settle((long) (Double.parseDouble(tramRestart) * 1000));
            }
        }
        if (Boolean.getBoolean("start.restart") && activity != null) {
            activity.finish();
            settle(100);
            report.add("restart");
            activity = startActivity(app, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), report);
            settle(millis);
        }

        if (activity instanceof unnamed.WidgetConfigActivity) {
            reportConfig(app, (unnamed.WidgetConfigActivity) activity, report);
        }
        if (activity instanceof MainActivity) {
            reportState((MainActivity) activity, report);
            reportLocation(app, (MainActivity) activity, report);
        }
        if (activity != null) {
            View root = activity.getWindow().getDecorView();
            collectTexts(root, report);
            for (View window : dialogWindows(root)) {
                collectTexts(window, report);
            }
            // The maps on screen (the bus map): camera, style, sources and layers.
            MapReport.report(root, report);
            for (View window : dialogWindows(root)) {
                MapReport.report(window, report);
            }
            writePng(root, new File(out, "screen.png"));
        }
        if (configured != null) {
            // Once configured, the widget as the home screen shows it.
            showWidget(app, Integer.getInteger("start.widgetid", 1), (AppWidgetProviderInfo) configured[1], millis, report);
        }
        Files.write(new File(out, "screen.txt").toPath(), report, StandardCharsets.UTF_8);
        for (String line : report) {
            System.out.println("[start] " + line);
        }
    }

    /** What the main screen holds: the section shown, the tram stop chosen and the bus pole and line shown. */
    private static void reportState(MainActivity activity, List<String> report) {
        report.add("section: " + ((unnamed.ModeViewModel) activity.modeViewModel.getValue()).sections.selectedSection.getValue());
        unnamed.RouteStatusViewModel tram = activity.getMainViewModel();
        report.add("tram station: " + tram.selectedRouteJson.getValue());
        report.add("tram lines: " + tram.getRouteLines().size() + ", updated " + tram.lastUpdated.getValue()
                + (tram.getErrorMessage() == null ? "" : ", error: " + tram.getErrorMessage()));
        report.add("tram saved places: " + activity.getSharedPreferences("app", android.content.Context.MODE_PRIVATE).getString("savedPlaces", null));
        unnamed.OutageState outage = tram.getStatus();
        report.add("tram outage: " + (outage.reason == null ? "none" : outage.reason + " since " + outage.since
                + ", failures in a row " + outage.failureCount) + ", next refresh " + tram.getNextRefresh().getValue());
        unnamed.SelectionResult bus = unnamed.ServiceLocator.busRepository(activity).resolveSelection();
        if (bus != null) {
            report.add("bus pole: " + bus.item.id + (bus.line == null ? "" : ", line " + bus.line.name));
        }
    }

    /** Starts the activity that the manifest gives for intent, or reports that none does. */
    private static Activity startActivity(Application app, Intent intent, List<String> report) throws ClassNotFoundException {
        intent.setPackage(app.getPackageName());
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        if (target == null) {
            report.add("activity: none in the manifest for " + intent);
            return null;
        }
        intent.setComponent(new ComponentName(app, target.activityInfo.name));
        Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
        report.add("activity: " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * -Dstart.tile=bus|bizi: the Quick Settings panel (QuickSettingsPanel) binds that tile service of
     * the manifest and adds the tile, whose forced reload runs for start.seconds under WorkManager
     * (initialised here as the library's start-up provider would); then the panel listens and the
     * tile's label, subtitle and state go to the report. With -Dstart.tile.click=true the panel then
     * taps it: the intent started goes to the report and is returned, to open its activity.
     */
    private static Intent runTile(Application app, String name, long millis, List<String> report) throws Exception {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        String serviceName = "com.bralavia.tranviazaragoza.tile."
                + (name.equals("bus") ? "BusTileService" : name.equals("bizi") ? "BiziTileService" : name);
        QuickSettingsPanel panel = new QuickSettingsPanel(app, serviceName);
        report.add("tile service: " + serviceName);
        panel.add();
        settle(millis);
        long age = Long.getLong("start.tile.age", 0L);
        if (age > 0 && name.equals("bizi")) {
            report.add("tile entry aged by " + age + " s");
            ageBiziTile(app, age);
        }
        panel.startListening();
        settle(100);
        Tile tile = panel.shown();
        report.add("tile label: " + tile.getLabel());
        report.add("tile subtitle: " + tile.getSubtitle());
        int state = tile.getState();
        report.add("tile state: " + (state == Tile.STATE_ACTIVE ? "active"
                : state == Tile.STATE_INACTIVE ? "inactive" : state == Tile.STATE_UNAVAILABLE ? "unavailable" : state));
        panel.stopListening();
        settle(100);
        if (!Boolean.getBoolean("start.tile.click")) {
            return null;
        }
        panel.click();
        settle(100);
        if (panel.started != null) {
            panel.started.send();
            settle(100);
        }
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null) {
            report.add("tile click: no activity started");
            return null;
        }
        report.add("tile click started: action " + started.getAction() + ", data " + started.getDataString()
                + ", package " + started.getPackage() + ", flags 0x" + Integer.toHexString(started.getFlags()));
        return started;
    }

    /**
     * Creates the content providers of the manifest, as Android does when it starts the app's process
     * (Robolectric creates none by itself): androidx.startup's InitializationProvider initialises
     * WorkManager.
     */
    private static void installProviders(Application app, List<String> report) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            report.add("provider: " + provider.name);
        }
    }

    /**
     * -Dstart.widget=tram|bus|bizi: a home screen adds that widget, as Android's AppWidgetService would from
     * the manifest (the APPWIDGET_UPDATE receiver whose name holds the kind, its provider info and
     * initial layout), sends the provider ENABLED and UPDATE, lets its work run for start.seconds, and
     * reports the texts the widget shows, the work WorkManager holds and the alarms set.
     */
    private static void runWidget(Application app, String kind, long millis, List<String> report) throws Exception {
        String config = System.getProperty("start.widget.config", "");
        if (!config.isEmpty()) {
            // -Dstart.widget.config=JSON: the widget's configuration as already stored (config.1 in its
            // section's store, prefs "widgets.<kind>").
            app.getSharedPreferences("widgets." + kind, 0).edit().putString("config.1", config).commit();
            report.add("widget config: " + config);
        }
        Object[] bound = bindWidget(app, kind, 1, report);
        if (bound == null) {
            return;
        }
        ComponentName provider = (ComponentName) bound[0];
        AppWidgetProviderInfo info = (AppWidgetProviderInfo) bound[1];
        int id = 1;
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));

        // The two broadcasts go to that receiver alone (Robolectric's sendBroadcast would also hand an
        // explicit one to the other receivers whose filter matches).
        android.content.BroadcastReceiver receiver = Class.forName(provider.getClassName())
                .asSubclass(android.content.BroadcastReceiver.class).getDeclaredConstructor().newInstance();
        receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
        receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        showWidget(app, id, info, millis, report);
        if (Boolean.getBoolean("start.widget.remove")) {
            removeWidget(app, receiver, provider, id, kind, millis, report);
        }
    }

    /**
     * -Dstart.widget.remove=true: the home screen removes the widget as Android's AppWidgetService does:
     * the id is no longer bound (Robolectric's AppWidgetManager has no call for that, so its table entry
     * goes), the provider gets DELETED for the id and, the last one gone, DISABLED; then the report
     * gives what the widget's store still keeps, the work and the alarms.
     */
    private static void removeWidget(Application app, android.content.BroadcastReceiver receiver, ComponentName provider,
            int id, String kind, long millis, List<String> report) throws Exception {
        java.util.Map<Integer, ?> bound = org.robolectric.util.ReflectionHelpers.getField(
                shadowOf(AppWidgetManager.getInstance(app)), "widgetInfos");
        bound.remove(id);
        receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(provider));
        settle(millis);
        report.add("widget removed: store widgets." + kind + " keeps " + new java.util.TreeSet<>(
                app.getSharedPreferences("widgets." + kind, 0).getAll().keySet()));
        reportWork(app, report);
        report.add("alarms: " + shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    /**
     * Binds widget id of the manifest's APPWIDGET_UPDATE receiver for kind, showing its initial
     * layout, as a home screen does when the widget is added; gives the provider and its info.
     */
    private static Object[] bindWidget(Application app, String kind, int id, List<String> report) throws Exception {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        ComponentName provider = null;
        int infoXml = 0;
        for (ResolveInfo receiver : app.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            String name = receiver.activityInfo.name;
            if (name.substring(name.lastIndexOf('.') + 1).toLowerCase().startsWith(kind.toLowerCase())) {
                provider = new ComponentName(app, name);
                infoXml = receiver.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            }
        }
        if (provider == null) {
            report.add("widget: no APPWIDGET_UPDATE receiver for " + kind + " in the manifest");
            return null;
        }
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        try (XmlResourceParser parser = app.getResources().getXml(infoXml)) {
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                for (int i = 0; "appwidget-provider".equals(parser.getName()) && i < parser.getAttributeCount(); i++) {
                    if ("initialLayout".equals(parser.getAttributeName(i))) {
                        info.initialLayout = parser.getAttributeResourceValue(i, 0);
                    } else if ("updatePeriodMillis".equals(parser.getAttributeName(i))) {
                        info.updatePeriodMillis = parser.getAttributeIntValue(i, 0);
                    }
                }
            }
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager host = shadowOf(manager);
        host.addInstalledProvider(info);
        host.setAllowedToBindAppWidgets(true);
        host.setAlwaysRecreateViewsDuringUpdate(true);
        manager.bindAppWidgetIdIfAllowed(id, provider);
        manager.updateAppWidget(id, new RemoteViews(app.getPackageName(), info.initialLayout));
        report.add("widget: " + kind + " id " + id + " (" + provider.getClassName() + ")");
        return new Object[] {provider, info};
    }

    /** What widget id shows once drawn (its texts, a tap, a refresh tap), with the work and alarms. */
    private static void showWidget(Application app, int id, AppWidgetProviderInfo info, long millis, List<String> report)
            throws Exception {
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
        settle(millis);
        // A cold start (WorkManager's database, Glance's session) can take longer: up to 20 s more
        // while the widget still shows its initial layout.
        for (long more = 0; more < 20_000 && host.getViewFor(id).getSourceLayoutResId() == info.initialLayout; more += 500) {
            settle(500);
        }

        View shown = host.getViewFor(id);
        report.add("widget view: " + shown.getClass().getSimpleName() + " of layout "
                + app.getResources().getResourceEntryName(shown.getSourceLayoutResId()));
        collectTexts(shown, report);
        // A tap on the widget: what its click starts (the first view that takes clicks, other than the
        // refresh capsule).
        View capsule = refreshCapsule(shown);
        View tappable = firstClickable(shown, capsule);
        if (tappable != null) {
            tappable.performClick();
            settle(500);
            Intent started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            report.add("tap: " + (started == null ? "nothing started" : started.getAction() + " " + started.getData()
                    + (started.getComponent() != null ? " " + started.getComponent().getClassName() : "")));
        }
        if (Boolean.getBoolean("start.widget.refresh")) {
            tapRefresh(app, capsule, millis, report);
            report.add("after the refresh:");
            collectTexts(host.getViewFor(id), report);
        }
        reportWork(app, report);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent fired = alarm.operation == null ? null : shadowOf(alarm.operation).getSavedIntent();
            report.add("alarm: type " + alarm.type + " at " + java.time.Instant.ofEpochMilli(alarm.triggerAtTime)
                    + (fired == null ? "" : " " + fired.getComponent().getClassName()
                    + (fired.getExtras() == null ? "" : " " + fired.getExtras())));
        }
        if (Boolean.getBoolean("start.widget.tick")) {
            // A minute later the minute alarm goes off (Robolectric fires none by itself).
            settle(61_000);
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                if (alarm.operation != null) {
                    alarm.operation.send();
                }
            }
            settle(millis);
            report.add("a minute later:");
            collectTexts(host.getViewFor(id), report);
        }
    }

    /**
     * -Dstart.tile.age=SECONDS: the BiZi "tile" entry as if its data had come that many seconds
     * earlier (its update time moved back), for the tile's staleness.
     */
    private static void ageBiziTile(Application app, long seconds) {
        unnamed.ConfigStore store = unnamed.BiziWidget.INSTANCE.createStore(app);
        unnamed.Snapshot entry = (unnamed.Snapshot) store.getOrNull("tile");
        if (entry == null || entry.updatedAt == null) {
            return;
        }
        unnamed.Snapshot aged = new unnamed.Snapshot(entry.station, entry.stations, entry.category,
                entry.fallbackPlaceholder, entry.updatedAt - seconds * 1000, entry.latencyMillis, entry.isPartial,
                entry.status, entry.loadedAt, entry.nextRefreshAt, entry.showAll);
        store.prefs.preferences.edit()
                .putString("snapshot.tile", unnamed.ConfigStore.JSON.encode(store.snapshotSerializer, aged)).commit();
    }

    /**
     * -Dstart.stop.bus=SECONDS: the bus stand-in stops answering that many seconds after the
     * activity starts (its port then refuses connections), as when the city's service goes down.
     */
    private static void stopBusLater(List<String> report) {
        String after = System.getProperty("start.stop.bus", "");
        if (after.isEmpty() || busServer == null) {
            return;
        }
        long millis = (long) (Double.parseDouble(after) * 1000);
        // Closed here, so not again after the run.
        servers.remove(busServer);
        Thread stopper = new Thread(() -> {
            try {
                Thread.sleep(millis);
                busServer.close();
            } catch (Exception e) {
                Thread.currentThread().interrupt();
            }
        }, "stop-bus");
        stopper.setDaemon(true);
        stopper.start();
        report.add("bus.url stops after " + after + " s");
    }

    /** Lets the main looper run for millis of the clock. */
    private static void settle(long millis) throws InterruptedException {
        for (long spent = 0; spent < millis; spent += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * -Dstart.location=LAT,LON: the device's providers are on, each with that fix, and (unless
     * -Dstart.answer leaves the permission to the app's request) the app holds location permission.
     */
    private static void giveLocation(Application app, String where, boolean grant) {
        String[] parts = where.split(",");
        if (grant) {
            shadowOf(app).grantPermissions(FINE, COARSE);
        }
        LocationManager manager = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(Double.parseDouble(parts[0].trim()));
            fix.setLongitude(Double.parseDouble(parts[1].trim()));
            fix.setAccuracy(10f);
            fix.setTime(System.currentTimeMillis());
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).simulateLocation(fix);
        }
    }

    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
    private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";

    /** The widget's refresh capsule: the clickable view that shows its update time ("Actualiza..."). */
    private static View refreshCapsule(View view) {
        View described = describedCapsule(view);
        return described != null ? described : textCapsule(view);
    }

    /**
     * A widget's capsule: the clickable box that says (its content description) its update time ("Actualizado HH:mm"; the
     * bus and BiZi widgets' "... Actualiza los tiempos", "... Actualiza las bicis").
     */
    private static View describedCapsule(View view) {
        CharSequence description = view.getContentDescription();
        if (description != null && description.toString().matches("(?s)Actualizado .*|.*\\. Actualiza (los tiempos|las bicis)")) {
            // Glance sets the click on the box around the described view.
            for (View up = view; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                if (up.hasOnClickListeners()) {
                    return up;
                }
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = describedCapsule(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A capsule that shows its update time as text. */
    private static View textCapsule(View view) {
        if (view instanceof TextView
                && ((TextView) view).getText().toString().matches("(?s)Actualizado .*|.*\\. Actualiza (los tiempos|las bicis)")) {
            // Glance may set the click on a box around the text.
            for (View up = view; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                if (up.hasOnClickListeners()) {
                    return up;
                }
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = textCapsule(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * -Dstart.widget.refresh=true: taps the widget's refresh capsule as the home screen does, then lets
     * what it sends run for start.seconds; reports the broadcast sent and the work its callback enqueued.
     */
    private static void tapRefresh(Application app, View capsule, long millis, List<String> report) throws Exception {
        if (capsule == null) {
            report.add("refresh: no refresh capsule shown");
            return;
        }
        java.util.Set<String> known = workLines(app).keySet();
        int before = shadowOf(app).getBroadcastIntents().size();
        capsule.performClick();
        settle(500);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent started = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        Intent broadcast = sent.size() > before ? sent.get(sent.size() - 1) : null;
        report.add("refresh: tap sent " + (broadcast == null ? "no broadcast"
                : "broadcast " + broadcast.getData() + " to " + broadcast.getComponent().getClassName()
                + " (callback " + broadcast.getStringExtra("ActionCallbackBroadcastReceiver:callbackClass") + ")")
                + (started == null ? "" : ", started " + started));
        settle(millis);
        for (java.util.Map.Entry<String, String> work : workLines(app).entrySet()) {
            if (!known.contains(work.getKey())) {
                report.add("refresh: new " + work.getValue());
            }
        }
    }

    /** -Dstart.widget=true: a tram widget is on the home screen (bound, with no state yet); its id. */
    private static int addTramWidget(Application app) {
        int id = 1;
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, new ComponentName(app, TramWidgetReceiver.class));
        return id;
    }

    /**
     * -Dstart.answer: answers the app's location permission request as the system would. grant: the
     * user allows it in the dialog (fine and coarse); approximate: the user allows only approximate
     * location in the dialog (coarse); deny: the user refuses it in the dialog (and the
     * system then asks for a rationale); deny-twice: the user has refused it twice before, so the
     * system refuses at once without a dialog. A dialog answer comes a second after the request.
     */
    /** The action of the system's permission request (PackageManager.ACTION_REQUEST_PERMISSIONS). */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    /** The permission request that -Dstart.answer answered. */
    private static ShadowActivity.PermissionsRequest answered;

    private static void answerPermissionRequest(Application app, Activity activity, String answer, long millis,
            List<String> report) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        for (long spent = 0; shadow.getLastRequestedPermission() == null && spent < millis; spent += 100) {
            settle(100);
        }
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null) {
            report.add("location.answer: " + answer + " (no request to answer)");
            return;
        }
        boolean grant = answer.equals("grant");
        boolean approximate = answer.equals("approximate");
        if (!answer.equals("deny-twice")) {
            settle(1000);
        }
        if (grant) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else if (approximate) {
            shadowOf(app).grantPermissions(COARSE);
        } else if (answer.equals("deny")) {
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(FINE, true);
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            boolean granted = grant || approximate && COARSE.equals(request.requestedPermissions[i]);
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // As the system answers: through the activity's result for its permission request (which
        // also ends the request, so that a later one is asked rather than refused at once).
        Intent asked = null;
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            if (REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                asked = started.intent;
            }
        }
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        answered = request;
        report.add("location.answer: " + answer);
    }

    /** Reports the location state: the permission request made, the permission, the last fix received and stored, the background prompt. */
    private static void reportLocation(Application app, MainActivity activity, List<String> report) {
        LocationTracker location = activity.getMainViewModel().locationProvider;
        SharedPreferences prefs = app.getSharedPreferences("location", 0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        report.add("location.request: " + (request == null ? "none" : String.join(",", request.requestedPermissions))
                + (answered != null && request != answered ? " (a new request, after the answered one)" : ""));
        report.add("location.permission: " + location.getPermissionState()
                + (Boolean.TRUE.equals(location.approximateOnly.getValue()) ? " approximate" : "")
                + " (permanentlyDenied=" + prefs.getBoolean("permanentlyDenied", false)
                + ", preciseDenied=" + prefs.getBoolean("preciseDenied", false) + ")");
        LocationPoint fix = location.getLastLocation();
        report.add("location.fix: " + (fix == null ? "none" : fix.latitude + "," + fix.longitude)
                + " (stored lastLocation=" + prefs.getString("lastLocation", null) + ")");
        report.add("location.prompt: " + (Boolean.TRUE.equals(activity.tileAddedState.getValue()) ? "shown" : "hidden")
                + " (alwaysPromptDismissed=" + prefs.getBoolean("alwaysPromptDismissed", false) + ")");
    }

    /** The root views of the activity's other windows (its dialogs and popups), from the window manager. */
    @SuppressWarnings("unchecked")
    private static List<View> dialogWindows(View root) {
        List<View> windows = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : (List<View>) views.get(instance)) {
                // A dialog's window has the activity's token, a popup's (a menu) the activity window's.
                if (view != root && view.isAttachedToWindow() && view.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                        && (((android.view.WindowManager.LayoutParams) view.getLayoutParams()).token
                        == ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).token
                        || ((android.view.WindowManager.LayoutParams) view.getLayoutParams()).token == root.getWindowToken())) {
                    windows.add(view);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return windows;
    }

    /** Each piece of work WorkManager holds: unique names, worker, state, delay or period, network. */
    private static void reportWork(Application app, List<String> report) throws Exception {
        report.addAll(workLines(app).values());
    }

    /** The report line of each piece of work WorkManager holds, by its id. */
    private static java.util.Map<String, String> workLines(Application app) throws Exception {
        // WorkManager's database is read off the main thread, as Room requires.
        WorkDatabase work = WorkManagerImpl.getInstance(app).getWorkDatabase();
        return java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            java.util.Map<String, String> lines = new java.util.LinkedHashMap<>();
            for (String spec : work.workSpecDao().getAllWorkSpecIds()) {
                WorkSpec one = work.workSpecDao().getWorkSpec(spec);
                lines.put(spec, "work: " + work.workNameDao().getNamesForWorkSpecId(spec) + " " + one.workerClassName + " "
                        + one.state + (one.isPeriodic() ? " every " + Duration.ofMillis(one.intervalDuration) : "")
                        + (one.initialDelay > 0 ? " after " + Duration.ofMillis(one.initialDelay) : "")
                        + " network " + one.constraints.getRequiredNetworkType()
                        + (one.input.getKeyValueMap().isEmpty() ? "" : " input " + one.input.getKeyValueMap()));
            }
            return lines;
        }).get();
    }

    /**
     * -Dstart.activity=CLASS: what the configuration shows after its save: the activity's result
     * (-1 RESULT_OK, 0 RESULT_CANCELED) and whether it finished, the section store's config.KEY and
     * snapshot.KEY, and WorkManager's work (the forced reload).
     */
    private static void reportConfig(Application app, unnamed.WidgetConfigActivity activity, List<String> report)
            throws Exception {
        String key = activity.getWidgetKey();
        // The tram's configuration is kept in the tram widget store, the others in their section's.
        SharedPreferences prefs = activity instanceof unnamed.TramWidgetConfigActivity
                ? unnamed.WidgetStores.of(app).preferences
                : activity.getRepository().createStore(app).prefs.preferences;
        Intent data = shadowOf(activity).getResultIntent();
        report.add("result: " + shadowOf(activity).getResultCode()
                + (data == null ? "" : " appWidgetId " + data.getIntExtra("appWidgetId", 0))
                + (activity.isFinishing() ? ", finished" : ""));
        report.add("config." + key + ": " + prefs.getString("config." + key, null));
        report.add("snapshot." + key + ": " + prefs.getString("snapshot." + key, null));
        reportWork(app, report);
    }

    /** Types text into the first Compose text field whose subtree shows label; false when none does. */
    private static boolean type(View view, String label, String text) {
        if (view instanceof ViewRootForTest) {
            SemanticsNode node = findField(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
            if (node != null) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (type(group.getChildAt(i), label, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the focused editable Compose node, else the first editable one; false when none is shown. */
    private static boolean typeFocused(View view, String text) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            SemanticsNode root = ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
            SemanticsNode node = findEditable(root, true);
            node = node != null ? node : findEditable(root, false);
            if (node != null) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (typeFocused(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first editable node (with focus, when focused is true). */
    private static SemanticsNode findEditable(SemanticsNode node, boolean focused) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && (!focused || Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null)))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findEditable(child, focused);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The editable node whose subtree shows label. */
    private static SemanticsNode findField(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && texts(node).contains(label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * What clickOutcome gave, else, when the label was not found, the outcome of a second look with
     * the screen's lists scrolled up to their start, as a user scrolls up to a control (the tram's
     * stop choice opens on the row of the stop in use, below its places and search field).
     */
    private static String orScrolledUp(View root, String label, String outcome) {
        return outcome.equals(" (not found)") && scrollUp(root) ? clickOutcome(root, label) : outcome;
    }

    /** Scrolls the lists shown that are scrolled down back to their start; false when none is. */
    private static boolean scrollUp(View root) {
        List<SemanticsNode> lists = scrolledLists(root, new ArrayList<>());
        for (SemanticsNode list : lists) {
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(0);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return !lists.isEmpty();
    }

    /** The nodes of the lists shown that are scrolled down from their start. */
    private static List<SemanticsNode> scrolledLists(View view, List<SemanticsNode> found) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            List<SemanticsNode> nodes = new ArrayList<>(List.of(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode node = nodes.get(i);
                androidx.compose.ui.semantics.ScrollAxisRange range = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), () -> null);
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()) && range != null && range.getValue().invoke() > 0) {
                    found.add(node);
                }
                nodes.addAll(node.getChildren());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrolledLists(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Clicks as click does; what the report adds to the label: nothing, " (disabled)" or " (not found)". */
    private static String clickOutcome(View view, String label) {
        Boolean clicked = click(view, label);
        return clicked == null ? " (not found)" : clicked ? "" : " (disabled)";
    }

    /**
     * Clicks the first Compose node showing label: true when clicked, false when the control is
     * disabled (a tap does nothing there, so its action is not run), null when none shows label.
     */
    private static Boolean click(View view, String label) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            // A label written long:Label is long-pressed (a saved place's "Olvidar «…»").
            boolean longPress = label.startsWith("long:");
            SemanticsNode node = find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                    longPress ? label.substring(5) : label);
            if (node != null) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                    return false;
                }
                node.getConfig().get(longPress ? SemanticsActions.INSTANCE.getOnLongClick() : SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Boolean clicked = click(group.getChildAt(i), label);
                if (clicked != null) {
                    return clicked;
                }
            }
        }
        return null;
    }

    /** The clickable node whose subtree shows label. */
    private static SemanticsNode find(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && (texts(node).contains(label) || descriptions(node).contains(label))) {
            return node;
        }
        return null;
    }

    /** The content descriptions of node's subtree (an icon button's, such as the BiZi header's "Actualizar"). */
    private static List<String> descriptions(SemanticsNode node) {
        List<String> found = new ArrayList<>(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> java.util.Collections.emptyList()));
        for (SemanticsNode child : node.getChildren()) {
            found.addAll(descriptions(child));
        }
        return found;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> found = new ArrayList<>();
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            for (AnnotatedString text : own) {
                found.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            found.addAll(texts(child));
        }
        return found;
    }

    private static View firstClickable(View view, View skip) {
        if (view == skip) {
            return null;
        }
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = firstClickable(group.getChildAt(i), skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> report) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            // As Compose's test rule does, lay out first: a lazy list's items exist only once measured.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            for (String text : texts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode())) {
                report.add("text: " + text);
            }
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                report.add("text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), report);
            }
        }
    }

    private static void writePng(View root, File file) throws IOException {
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
