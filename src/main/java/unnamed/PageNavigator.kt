package unnamed

/** The owner of a suspending page move (IndexContinuation is its frame): goes to the page of the given index. */
interface PageNavigator {
    suspend fun navigate(index: Int): Any?
}
