package unnamed

/** A value made on first use (Kotlin's lazy), as the bus widget keeps its state serializer. */
class ObjectSerializer<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
