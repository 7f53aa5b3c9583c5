package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The feedback view model's reload, run on the main dispatcher: the bootstrap (project, settings
 * and the visitor's session) and the visitor's threads, with the loading flag up meanwhile.
 * Failures reach the caller.
 */
@Suppress("ACCIDENTAL_OVERRIDE")
class SessionRefreshTask(val viewModel: SessionViewModel, completion: Continuation?) :
    SuspendLambda(2, completion), Function2 {
    /** Set once the reload has started; a resume after that only finishes the lambda. */
    var started = false

    override fun create(value: Any?, continuation: Continuation): Continuation =
        SessionRefreshTask(viewModel, continuation)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation) as SessionRefreshTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        if (started) {
            return Unit
        }
        started = true
        val reload: suspend () -> Unit = { reload() }
        return reload.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun reload() {
        viewModel.loading.value = true
        try {
            val response = viewModel.repository.fetchBootstrap()
            viewModel.userState.value = response.bootstrap
            viewModel.pageState.value = viewModel.repository.fetchTickets()
        } finally {
            viewModel.loading.value = false
        }
    }
}
