package unnamed

/**
 * The merged coroutine class that several first-commit files name: FlagActionCoroutine reads its
 * Main, a value no file shows (the out-of-build files that build it by kind add their constructors).
 */
class Coroutine private constructor() {
    companion object {
        @JvmStatic
        val Main: Any
            get() = throw NoBody.of("Coroutine.Main")
    }
}
