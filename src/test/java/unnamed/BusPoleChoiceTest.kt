package unnamed

import android.location.Location
import android.location.LocationManager
import java.time.Instant
import kotlin.Triple
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which pole the Bus section shows (BusRepository.resolveSelection, expireSelection) and "Mis líneas" (toggleFavorite). */
@RunWith(RobolectricTestRunner::class)
class BusPoleChoiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val repository = ServiceLocator.busRepository(app)

    @After
    fun forgetNetwork() {
        SearchIndex.instance = null
    }

    // 40 m from pole 104 (line 22 only), 301 m from 103 (line 35's closest), 910 m from 101 (line
    // 21's closest), some 940 m from line Ci2's closest pole (131).
    private val here = doubleArrayOf(41.6425, -0.882)

    private fun locate(latitude: Double, longitude: Double) {
        repository.locationSource.isCollectingLocation = true
        repository.locationSource.updateLastLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 10f
            time = System.currentTimeMillis()
        })
    }

    private fun line(name: String) = repository.getStopIndex().getSlots(name).first()

    private fun shown(): Triple<SelectionSource?, Int?, String?> =
        repository.resolveSelection().let { Triple(it?.source, it?.item?.id, it?.line?.name) }

    private fun backdate(field: String, minutes: Long) {
        BusRepository::class.java.getDeclaredField(field).apply { isAccessible = true }
            .set(repository, Instant.now().minusSeconds(minutes * 60))
    }

    @Test
    fun aPinWinsThenTheChosenLineThenAFavouriteWithin900MetresThenTheNearestPole() {
        runBlocking { repository.loadStops() }
        locate(here[0], here[1])
        assertEquals(Triple(SelectionSource.NEAREST, 104, null), shown())
        // A favourite line whose closest pole is over 900 m away does not count.
        repository.toggleFavorite(line("Ci2"))
        assertEquals(Triple(SelectionSource.NEAREST, 104, null), shown())
        repository.toggleFavorite(line("35"))
        assertEquals(Triple(SelectionSource.FAVORITE, 103, "35"), shown())
        // A chosen line gives its closest pole at any distance.
        repository.selectStop(line("21"), null)
        assertEquals(Triple(SelectionSource.CHOSEN, 101, "21"), shown())
        // A pin off the chosen line drops that line.
        repository.pinStop(125, false)
        assertEquals(Triple(SelectionSource.PINNED, 125, null), shown())
    }

    @Test
    fun aChoiceLasts20MinutesOr500MetresAndAPin30IdleMinutesOr150MetresBeyondTheClosestApproach() {
        runBlocking { repository.loadStops() }
        locate(here[0], here[1])
        repository.selectStop(line("21"), null)
        locate(here[0] + 0.0036, here[1]) // 400 m on
        repository.expireSelection()
        assertEquals(SelectionSource.CHOSEN, shown().first)
        locate(here[0] + 0.0054, here[1]) // 600 m from where it was chosen
        repository.expireSelection()
        assertEquals(SelectionSource.NEAREST, shown().first)

        locate(here[0], here[1])
        repository.selectStop(line("21"), null)
        backdate("selectedAt", 21)
        repository.expireSelection()
        assertEquals(SelectionSource.NEAREST, shown().first)

        // Pole 125 pinned from 763 m away; the closest approach is then 200 m.
        repository.pinStop(125, false)
        locate(41.63592 + 0.0018, -0.88461)
        repository.expireSelection()
        locate(41.63592 + 0.00297, -0.88461) // 330 m: within 150 m of the closest approach
        repository.expireSelection()
        assertEquals(Triple(SelectionSource.PINNED, 125, null), shown())
        locate(41.63592 + 0.0036, -0.88461) // 400 m
        repository.expireSelection()
        assertEquals(SelectionSource.NEAREST, shown().first)

        repository.pinStop(125, false)
        backdate("pinnedAt", 31)
        repository.expireSelection()
        assertEquals(SelectionSource.NEAREST, shown().first)
    }

    @Test
    fun misLineasKeepsEightLinesDroppingTheOldestAndIsReadBackFromTheStore() {
        // The bundled network has eight lines: a ninth, 23, is added to it.
        val text = app.assets.open(SearchIndex.ASSET).use { String(it.readAllBytes()) }
            .replace("\n \"lines\": [", "\n \"lines\": [{\"name\": \"23\", \"color\": \"#000000\", \"directions\": [{\"name\": \"Plaza Espa\\u00f1a\", \"stops\": [104, 101], \"path\": \"q_g}F~rjDjc@hI\"}]}, ")
        val network = SearchIndex.lazyConfig.decode(SerializedItem.Companion.serializer(), text) as SerializedItem
        SearchIndex.instance = SearchIndex(network.stops, network.lines)
        runBlocking { repository.loadStops() }
        val names = listOf("21", "22", "35", "38", "Ci1", "Ci2", "N1", "N3", "23")
        for (name in names) repository.toggleFavorite(line(name))

        assertEquals(names.drop(1), repository.getUniqueFavorites().map { it.name })
        // Both directions of a line are kept, the one saved first.
        assertEquals(line("22"), repository.getFavorites().first())
        assertEquals(2, repository.getFavorites().count { it.name == "22" })
        // Saving again removes.
        repository.toggleFavorite(line("N3"))
        val kept = names.drop(1) - "N3"
        assertEquals(kept, repository.getUniqueFavorites().map { it.name })

        val restarted = BusRepository(app, repository.locationSource, ServiceLocator.clientConfig(app))
        assertEquals(kept, restarted.getUniqueFavorites().map { it.name })
        assertNull(kept.firstOrNull { !restarted.isFavoriteLine(Key(it, 0)) })
    }
}
