package unnamed

/** A failed Result's value (kotlin.Result.Failure): the exception that was caught. */
class ResultFailure(@JvmField val exception: Throwable) {
    override fun equals(other: Any?): Boolean = other is ResultFailure && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
