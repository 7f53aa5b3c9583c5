/*
 * Checks SavedPlace's serializer against the stored JSON shape, in which the key is "stationID"
 * while the property is stationId. It covers a full round trip, an id filled in when missing, and
 * the refusal of a record without a name.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SavedPlaceSerializerTest {
    /**
     * The cast gives the companion's serializer() result the KSerializer<SavedPlace> type that
     * decodeFromString and encodeToString need here.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = SavedPlace.Companion.serializer() as KSerializer<SavedPlace>

    @Test
    fun savedPlacesRoundTripInTheStoredFormat() {
        val stored = """{"id":"p1","name":"Casa","latitude":41.65,"longitude":-0.88,"stationID":"Plaza Aragón","stationName":"Plaza Aragón"}"""

        val place = Json.decodeFromString(serializer, stored)

        assertEquals("Casa", place.name)
        assertEquals("Plaza Aragón", place.stationId)
        assertEquals(-0.88, place.longitude, 0.0)
        // Re-encoding must reproduce the input string exactly, so key names, key order and number
        // formatting all match the stored form.
        assertEquals(stored, Json.encodeToString(serializer, place))
    }

    @Test
    fun aPlaceWithoutIdGetsOneAndAPlaceWithoutNameIsRefused() {
        val place = Json.decodeFromString(serializer,
            """{"name":"Casa","latitude":41.65,"longitude":-0.88,"stationID":"A","stationName":"B"}""")
        // Only a non-empty id is checked, not its form.
        assertTrue(place.id.isNotEmpty())

        try {
            Json.decodeFromString(serializer, """{"latitude":41.65,"longitude":-0.88,"stationID":"A","stationName":"B"}""")
            throw AssertionError("a place without a name was read")
        } catch (expected: MissingFieldException) {
            // Only "name" is reported missing; the absent "id" is not, because it is filled in
            // when missing.
            assertEquals(listOf("name"), expected.missingFields)
        }
    }
}
