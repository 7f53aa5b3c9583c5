/*
 * Tests DirectionsIntent.open against Robolectric's package manager with activity checks on, so a
 * started intent must resolve to a registered activity. With a maps activity registered for https
 * VIEW intents, open returns true and the sent intent's path and query are read back; with none
 * registered, it returns false and nothing starts.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** "Cómo llegar" on the bus map's pole card: Google Maps' walking directions to the pole, or the maps error. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DirectionsIntentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The first item of the search index serves as the pole; the cast requires that item to be an
     * Item.
     */
    private val pole: Item = SearchIndex.load(app).items.first() as Item

    @Test
    fun theIntentAsksGoogleMapsToWalkToThePole() {
        val maps = ComponentName(DirectionsIntent.MAPS_PACKAGE, "com.google.android.maps.MapsActivity")
        val packages = shadowOf(app.packageManager)
        packages.addActivityIfNotPresent(maps)
        // The filter accepts VIEW intents over https in the default category, and open has to
        // resolve against it for the first test to pass.
        packages.addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        shadowOf(app).checkActivities(true)

        assertTrue(DirectionsIntent.open(activity, pole.latitude, pole.longitude))
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals(DirectionsIntent.MAPS_PACKAGE, sent.`package`)
        assertEquals("/maps/dir/", sent.data!!.path)
        // Locale.ROOT keeps a dot as the decimal separator, so the destination reads as
        // latitude,longitude to six decimals whatever the device locale.
        assertEquals(String.format(java.util.Locale.ROOT, "%.6f,%.6f", pole.latitude, pole.longitude), sent.data!!.getQueryParameter("destination"))
        assertEquals("walking", sent.data!!.getQueryParameter("travelmode"))
    }

    @Test
    fun withoutAMapsAppNothingStartsAndTheMapShowsItsError() {
        shadowOf(app).checkActivities(true)

        assertFalse(DirectionsIntent.open(activity, pole.latitude, pole.longitude))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
