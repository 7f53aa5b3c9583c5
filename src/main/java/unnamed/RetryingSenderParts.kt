package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay

/** What RetryingSender reads from its channel: its timer's CloseToken or a producer's outcome. */
sealed interface SenderEvent

/** Sent when the delay runs out before CURRENT answers; RetryingSender then starts LEGACY. */
object CloseToken : SenderEvent

/** One producer's outcome (its exception holds the response on success) and which one sent it. */
class Failure(val exception: kotlin.Result<Response>, val version: Version) : SenderEvent

/** What RetryingSender returns; no file reads it. */
interface Response

/** The two endpoints RetryingSender races are the request modes of the pole-times fetch. */
typealias Version = RequestMode

/** The producer RetryingSender launches per version; no file shows what it fetches. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
suspend fun ResponseProducer(channel: SendChannel<SenderEvent>, version: Version, client: HttpClient, maxRetries: Int): Unit =
    throw NoBody.of("ResponseProducer")

/** RetryingSender's timer: after the delay it sends the CloseToken that starts LEGACY. */
@Suppress("FunctionName")
suspend fun DelayedAction(delayMillis: Long, channel: SendChannel<SenderEvent>) {
    delay(delayMillis)
    channel.send(CloseToken)
}
