/*
 * Reads events from an unlimited channel fed by a CURRENT-version ResponseProducer and by a
 * DelayedAction launched with delayMillis. The first success carried by a Failure event is
 * returned. A CloseToken or a retriable CURRENT failure starts a LEGACY producer, at most once,
 * and retryCount decides when a failure ends the call.
 */
package unnamed

import java.io.IOException
import java.net.ProtocolException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.launch

class RetryingSender(private val client: HttpClient, private val maxRetries: Int, private val delayMillis: Long) {

	lateinit var channel: Channel<SenderEvent>
	var producerJob: Job? = null
	var handledFlag: Ref.BooleanRef? = null
	var retryCount: Ref.IntRef? = null
	var lastError: Throwable? = null
	var started = false
	var channelReader: ChannelIterator<SenderEvent>? = null

	suspend operator fun invoke(scope: CoroutineScope): Response {
		val channel = Channel<SenderEvent>(Channel.UNLIMITED)
		this.channel = channel
		scope.launch { ResponseProducer(channel, Version.CURRENT, client, maxRetries) }

		val producerJob = scope.launch { DelayedAction(delayMillis, channel) }
		this.producerJob = producerJob

		val handledFlag = Ref.BooleanRef()
		this.handledFlag = handledFlag
		// With the count starting at 1, an IOException from CURRENT drops it to 0 and starting
		// LEGACY restores it to 1, so one LEGACY failure then throws. After a CloseToken the count
		// is 2, so a LEGACY failure only becomes pendingError.
		val retryCount = Ref.IntRef().also { it.element = 1 }
		this.retryCount = retryCount
		try {
			val channelReader = channel.iterator()
			this.channelReader = channelReader
			var pendingError: Throwable? = null
			started = true
			while (true) {
				lastError = pendingError
				if (!channelReader.hasNext())
					throw CancellationException("El canal no se cierra nunca.")
				when (val result = channelReader.next()) {

					CloseToken -> {
						if (!handledFlag.element) {
							handledFlag.element = true
							// On this path the count grows by one instead of staying the same, and
							// handledFlag keeps a second LEGACY producer from being launched.
							retryCount.element++
							producerJob.cancel()
							scope.launch { ResponseProducer(channel, Version.LEGACY, client, maxRetries) }
						}
					}
					is Failure -> {

						val outcome = result.exception
						// A success returns straight away, and the finally block still cancels the
						// other launches.
						outcome.onSuccess { return it }
						val throwable = outcome.exceptionOrNull()!!
						val remaining = retryCount.element
						retryCount.element = remaining - 1
						if (result.version == Version.CURRENT) {
							if (throwable !is IOException)
								throw throwable
							// status codes other than 400, 408 and 5xx, TLS and protocol failures are not retried
							if (throwable is ServerException) {
								val status = throwable.status
								if (status != 400 && status != 408 && status !in 500..599)
									throw throwable
							} else if (throwable is SSLException || throwable is ProtocolException)
								throw throwable
							// A CURRENT failure that uses up the count rethrows the earlier LEGACY
							// error, not its own.
							if (pendingError != null && retryCount.element == 0)
								throw pendingError
							if (!handledFlag.element) {
								handledFlag.element = true
								retryCount.element = remaining
								producerJob.cancel()
								scope.launch { ResponseProducer(channel, Version.LEGACY, client, maxRetries) }
							}
						} else if (retryCount.element == 0)
							throw throwable
						else
							pendingError = throwable
					}
				}
			}
		} finally {
			scope.coroutineContext.cancelChildren()
		}
	}
}
