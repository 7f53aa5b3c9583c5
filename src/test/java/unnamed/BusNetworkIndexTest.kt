/*
 * Checks the search index built from the app's bundled bus network: its poles and lines, the line
 * ordering, number and street lookups ranked from a fixed point, and the nearest-pole query.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BusNetworkIndexTest {
    private val index = SearchIndex.load(RuntimeEnvironment.getApplication())
    /**
     * Reference point for every distance-ranked lookup below.
     */
    private val plazaEspana = Context2(41.6506, -0.8804)

    @Test
    fun theShippedNetworkLoadsWithItsPolesAndLines() {
        assertEquals(23, index.items.size)
        val line = index.find("22")!!
        assertEquals(listOf("Hospital Miguel Servet", "Puente de Santiago"), line.entries.map { (it as Entry).name })
        assertEquals(0xFF1976D2L, index.getColor("22"))
        assertEquals(listOf(Key("22", 0), Key("22", 1)), index.getSlots("22"))
        assertEquals(listOf(136, 135, 101, 102, 103, 104, 105, 125), index.search(Key("22", 0)).map { (it as Item).id })
    }

    @Test
    fun linesAreOrderedDayThenCircularThenNight() {
        assertEquals(listOf("21", "22", "35", "38", "Ci1", "Ci2", "N1", "N3"), index.allItems.map { (it as Group).label })
    }

    @Test
    fun aNumberFindsPolesByPrefixExactFirst() {
        // A prefix returns every pole whose number starts with it, here all five; an exact number
        // returns only itself; the last argument caps the count, so 10 yields three.
        assertEquals(listOf(121, 122, 123, 124, 125), index.filter("12", plazaEspana, 10).map { (it as Item).id })
        assertEquals(listOf(101), index.filter("101", plazaEspana, 10).map { (it as Item).id })
        assertEquals(listOf(101, 102, 103), index.filter("10", plazaEspana, 3).map { (it as Item).id })
    }

    @Test
    fun aStreetWordFindsItsPolesNearestFirstAndNonsenseNothing() {
        assertEquals(listOf(104, 105), index.filter("sagasta", plazaEspana, 10).map { (it as Item).id })
        assertEquals(listOf(103), index.filter("paraiso", plazaEspana, 10).map { (it as Item).id })
        // Matching ignores case: PLAZA finds 101 first.
        assertEquals(101, (index.filter("PLAZA", plazaEspana, 10)[0] as Item).id)
        assertTrue(index.filter("zzz", plazaEspana, 10).isEmpty())
    }

    @Test
    fun theNearestPolesComeFirst() {
        // Pole 101 comes back first from the nearest-pole query around the reference point.
        assertEquals(101, (SearchIndex.selectNearest(index, plazaEspana, 500.0, 3, null, 0)[0] as Item).id)
    }
}
