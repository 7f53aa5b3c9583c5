package unnamed

/** A layout node factory (Kotlin's Function0, as composer.createNode takes it) under LambdaContent's name: hands on to the real factory. */
class UpdateRef(@JvmField val factory: Function0<Any?>) : Function0<Any?> by factory {
    override fun equals(other: Any?): Boolean = if (other is UpdateRef) other.factory == factory else other == factory

    override fun hashCode(): Int = factory.hashCode()
}
