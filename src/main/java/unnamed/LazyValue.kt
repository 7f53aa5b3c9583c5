package unnamed

/** A value built by its initializer on the first read and kept from then on (Kotlin's synchronized lazy). */
class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
