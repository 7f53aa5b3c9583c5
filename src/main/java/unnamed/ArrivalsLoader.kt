/*
 * Runs one submission: it reads the form text from state and submits it through the repository.
 * Only if no newer request has started does it store the result and refresh the store, or show an
 * error message, and then clear the loading flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ArrivalsLoader(
    private val requestId: Int,
    private val store: SessionViewModel,
    private val state: ArrivalsState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val value = state.primaryText.value as String
            val s1 = (state.secondaryText.value as String).trim()

            // The optional text is trimmed and sent only when the store has that field; otherwise
            // null is passed.
            val s2 = if (store.hasOptionalField()) {
                (state.optionalText.value as String).trim()
            } else {
                null
            }

            store.repository.submit(value, s1, s2)
        }

        // A newer request has started in the meantime; drop this result
        if (requestId != store.requestCounter.current()) {
            return
        }

        result.onSuccess {
            state.result.value = it
            store.refresh()
        }

        val e = result.exceptionOrNull()
        if (e != null) {
            val hp = e as? ApiException
            val f = hp?.serverMessage

            // A missing or empty server message, or any error that is not an ApiException, falls
            // back to the generic error text.
            val s3: String = if (f != null) {
                if (f.length > 0) f else store.localization.strings.genericError
            } else {
                store.localization.strings.genericError
            }

            state.errorMessage.value = s3
        }

        state.isLoading.value = false
    }
}
