/*
 * Starts MainActivity under Robolectric at SDK 35 and plays the system's part in the location
 * permission request. It checks what the app asked for, moves the main looper clock forward by the
 * time the dialog took, grants or refuses, and delivers the permission result to the activity. The
 * outcome is read from the view model's location provider, the location shared preferences and the
 * activities the app starts. The tests vary how quickly the answer comes and whether a rationale
 * is to be shown; these decide between a permanent denial, a refusal that is not kept, and a
 * refused upgrade to precise location.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.bralavia.tranviazaragoza.MainActivity
import com.bralavia.tranviazaragoza.widget.TramWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LocationPermissionTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same preferences the app writes; the tests read lastLocation, permanentlyDenied,
     * preciseDenied and alwaysPromptDismissed from them.
     */
    private val prefs = app.getSharedPreferences("location", Context.MODE_PRIVATE)
    private val fine = "android.permission.ACCESS_FINE_LOCATION"
    private val coarse = "android.permission.ACCESS_COARSE_LOCATION"

    /**
     * Idles the looper after setup, so work posted during launch, such as the permission request,
     * has run.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /** The GPS provider on, with a fix at lat, lon. */
    private fun fix(lat: Double, lon: Double) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The provider has to be enabled for the simulated fix to count as a location.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; accuracy = 10f; time = System.currentTimeMillis()
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the app's pending location permission request, after the given time with the dialog. */
    private fun answer(activity: Activity, granted: Boolean, after: Duration) {
        // lastRequestedPermission is the most recent request; the app must ask for fine then
        // coarse, in that order.
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull("the app asks for location", request)
        assertEquals(listOf(fine, coarse), request.requestedPermissions.toList())
        // Moves the main looper clock forward by after before answering, so it counts as the time
        // the dialog was open.
        shadowOf(Looper.getMainLooper()).idleFor(after)
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // As the system answers: the activity's result for its permission request, which also ends the request.
        val asked = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent }
            .last { it.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
        // Completes the activity-result request the app started, with one result per requested
        // permission.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result }))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aGrantedRequestStartsUpdatesAndTheFixesReachTheStateAndPreferences() {
        // Set before start, so this fix is already known when the permission is granted.
        fix(41.6488, -0.8891)
        val activity = start()
        val location = activity.getMainViewModel().locationProvider
        assertEquals(PermissionState.NOT_DETERMINED, location.getPermissionState())

        answer(activity, granted = true, after = Duration.ofSeconds(2))
        assertEquals(PermissionState.GRANTED, location.getPermissionState())
        // Compared to within 1e-9 because the values are doubles.
        assertEquals(41.6488, location.getLastLocation().latitude, 1e-9)
        // A later fix comes through the requested updates (every 5 s).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // Comes after 6 s of idling, past one update interval.
        fix(41.6560, -0.8773)
        assertEquals(41.6560, location.getLastLocation().latitude, 1e-9)
        assertEquals(-0.8773, location.getLastLocation().longitude, 1e-9)
        val stored = prefs.getString("lastLocation", null)!!
        // The stored location is JSON; the check looks only for the two fields.
        assertTrue(stored, stored.contains("\"latitude\":41.656") && stored.contains("\"longitude\":-0.8773"))
    }

    @Test
    fun aDenialWithoutADialogIsPermanent() {
        val activity = start()
        // A refusal after 100 ms, with no rationale set.
        answer(activity, granted = false, after = Duration.ofMillis(100))
        val location = activity.getMainViewModel().locationProvider
        assertTrue(prefs.getBoolean("permanentlyDenied", false))
        assertEquals(PermissionState.DENIED, location.getPermissionState())
        // A later start reads it back: the app asks no more.
        val later = LocationTracker(app, Dispatchers(app))
        assertEquals(PermissionState.DENIED, later.checkPermission())

        // The stop choice then offers "Abrir Ajustes": the app's details, or while location is off its settings.
        later.refreshState()
        val picker = ComposeScreens.start { TramStopSheet(RouteStatusViewModel(app, later, PlacesStore(app))) {} }
        ComposeScreens.settle { "Abrir Ajustes" in ComposeScreens.shown(picker) }
        ComposeScreens.click(picker, "Abrir Ajustes")
        // With location on, the button starts the app's details settings.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(picker).nextStartedActivity.action)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(false)
        later.refreshState()
        ComposeScreens.click(picker, "Abrir Ajustes")
        // After refreshState with location off, the same button starts the location source
        // settings instead.
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(picker).nextStartedActivity.action)
    }

    @Test
    fun aRefusalInTheDialogIsNotPermanent() {
        val activity = start()
        // With a rationale due, the same refusal after 2 s is not kept as permanent.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(fine, true)
        answer(activity, granted = false, after = Duration.ofSeconds(2))
        assertFalse(prefs.getBoolean("permanentlyDenied", false))
        assertEquals(PermissionState.NOT_DETERMINED, activity.getMainViewModel().locationProvider.getPermissionState())
    }

    @Test
    fun aQuickRefusalOfPreciseLocationIsKeptAndOpensTheSettings() {
        // Only coarse granted, so approximateOnly is true and the screen offers the switch to
        // precise location.
        shadowOf(app).grantPermissions(coarse)
        // Frames at 60 Hz as the clock moves, from the start: the main screen's endless animations then cost a frame each 16 ms.
        ComposeScreens.resetDispatcher()
        // Paused, the choreographer delivers frames only as the clock moves, 16 ms apart.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = start()
        val location = activity.getMainViewModel().locationProvider
        assertTrue(location.approximateOnly.value as Boolean)
        ComposeScreens.settle { "Usar la ubicación precisa" in ComposeScreens.shown(activity) }
        ComposeScreens.click(activity, "Usar la ubicación precisa")

        // A refusal at zero delay is recorded as preciseDenied, and the app opens its details
        // settings.
        answer(activity, granted = false, after = Duration.ZERO)
        assertTrue(prefs.getBoolean("preciseDenied", false))
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun theBackgroundPromptShowsWhileAWidgetLacksStateUntilDismissed() {
        shadowOf(app).grantPermissions(fine, coarse)
        val activity = start()
        assertFalse(activity.tileAddedState.value as Boolean)

        // Binding widget id 7 to the receiver makes updateTileState see a widget.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, TramWidgetReceiver::class.java))
        activity.updateTileState()
        assertTrue(activity.tileAddedState.value as Boolean)
        // With background location granted, tileAddedState goes back to false.
        shadowOf(app).grantPermissions("android.permission.ACCESS_BACKGROUND_LOCATION")
        activity.updateTileState()
        assertFalse(activity.tileAddedState.value as Boolean)
        shadowOf(app).denyPermissions("android.permission.ACCESS_BACKGROUND_LOCATION")

        // After MainActivityCallback(activity, 4) is invoked, alwaysPromptDismissed is true and
        // tileAddedState stays false, although background location is denied again.
        MainActivityCallback(activity, 4).invoke()
        assertTrue(prefs.getBoolean("alwaysPromptDismissed", false))
        activity.updateTileState()
        assertFalse(activity.tileAddedState.value as Boolean)
    }
}
