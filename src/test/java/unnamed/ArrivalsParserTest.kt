/*
 * Tests ArrivalsParser on pole JSON built in memory. The pole helper writes Madrid local time as
 * lastUpdated with a Z suffix and two destinations that yield three arrivals. The parse helper
 * passes the parser as the suspend block of withContext on the Default dispatcher. The tests then
 * check ordering, title-cased destinations, offsets from the update time, and rejection of the
 * wrong pole, stale or future updates, unknown estimates, missing fields and HTML pages.
 */
package unnamed

import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ArrivalsParserTest {
    private fun pole(id: String, lastUpdated: LocalDateTime) =
        """{"id":"$id","title":"Poste","lastUpdated":"${lastUpdated.withNano(0)}Z","destinos":[""" +
            """{"linea":"21","destino":"SAN JOSE DE LA MONTAÑA.","primero":"5 minutos.","segundo":"En la parada."},""" +
            """{"linea":"33","destino":"DELICIAS","primero":"sin estimación.","segundo":"12 minutos."}]}"""

    private fun parse(json: String, stopId: Int): StopArrivals =
        runBlocking { withContext(Dispatchers.Default, ArrivalsParser(json, stopId, null)) }

    private fun madridNow() = LocalDateTime.now(ZoneId.of("Europe/Madrid"))

    @Test
    fun arrivalsComeSortedByTimeWithTitleCasedDestinations() {
        val result = parse(pole("tuzsa-42", madridNow()), 42)
        assertEquals(42, result.routeId)
        val arrivals = result.arrivals.map { it as Arrival }
        assertEquals(listOf("21", "21", "33"), arrivals.map { it.line })
        assertEquals("San Jose de la Montaña", arrivals[0].destination)
        assertTrue(arrivals[0].atStop)
        assertEquals(1, arrivals[0].position)
        assertEquals(listOf(0L, 300L, 720L), arrivals.map { it.time.epochSecond - result.updated.epochSecond })
        assertEquals("Delicias", arrivals[2].destination)
    }

    @Test
    fun anotherPolesAnswerOrAnOldUpdateIsRejected() {
        // The pole id "tuzsa-43" does not match stop 42, so the answer is rejected.
        expectFailure { parse(pole("tuzsa-43", madridNow()), 42) }
        val old = expectFailure { parse(pole("tuzsa-42", madridNow().minusMinutes(6)), 42) }
        assertEquals("Los tiempos de los buses no están disponibles ahora mismo.", old.message)
        // Up to five minutes old is still accepted.
        assertEquals(3, parse(pole("tuzsa-42", madridNow().minusMinutes(4)), 42).arrivals.size)
        // A non-JSON page fails with a NetworkException flagged as retryable.
        val page = expectFailure { parse("<html><body>Servicio no disponible</body></html>", 42) }
        assertTrue(page.retryable)
    }

    @Test
    fun unknownEstimatesMissingFieldsAndFutureUpdatesFailTheFetch() {
        val now = madridNow()
        // A single unreadable estimate fails the whole parse instead of dropping that one arrival.
        expectFailure { parse(pole("tuzsa-42", now).replace("12 minutos.", "pronto"), 42) }
        expectFailure { parse(pole("tuzsa-42", now).replace("\"lastUpdated\"", "\"updated\""), 42) }
        // Three minutes ahead is rejected.
        expectFailure { parse(pole("tuzsa-42", now.plusMinutes(3)), 42) }
        // Within the tolerated window: two minutes ahead of now is still accepted.
        assertEquals(3, parse(pole("tuzsa-42", now.plusSeconds(100)), 42).arrivals.size)
    }

    /**
     * Returns the caught NetworkException for further checks. JUnit's fail always throws, and the
     * trailing throw only satisfies the return type.
     */
    private fun expectFailure(block: () -> Unit): NetworkException {
        try {
            block()
        } catch (e: NetworkException) {
            return e
        }
        fail("no NetworkException")
        throw AssertionError()
    }
}
