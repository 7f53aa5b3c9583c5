package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The merged coroutine lambda class that several first-commit files build by kind (the
 * out-of-build files add their kinds' constructors). StationSearchLambda launches kind 9 with its
 * screen model and update sink; TextInputSession kind 27 with its modifier node and input launch;
 * FlagActionCoroutine reads its Main. No file shows those bodies or that value.
 */
class Coroutine private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(
        @Suppress("UNUSED_PARAMETER") model: ScreenModel,
        @Suppress("UNUSED_PARAMETER") sink: UpdateSink,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Byte,
    ) : this(kind.toInt())

    /** Kind 23: DataStore's DataMigrationInitializer.getInitializer(migrations), run on the store's first read. */
    constructor(
        @Suppress("UNUSED_PARAMETER") migrations: List<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Byte,
    ) : this(kind.toInt())

    constructor(
        @Suppress("UNUSED_PARAMETER") node: TextInputModifierNode,
        @Suppress("UNUSED_PARAMETER") launch: InputLaunch,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Byte,
    ) : this(kind.toInt())

    override suspend fun invoke(scope: CoroutineScope) {
        throw NoBody.of("Coroutine kind $kind")
    }

    companion object {
        @JvmStatic
        val Main: Any
            get() = throw NoBody.of("Coroutine.Main")
    }
}
