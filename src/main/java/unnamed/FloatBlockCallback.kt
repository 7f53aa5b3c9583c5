package unnamed

/** animate(initialValue, targetValue, ...)'s frame callback: the block gets the run's value and its velocity as a Float. */
class FloatBlockCallback(private val block: FloatPairCallback, private val kind: Byte) : UnaryCallback {
    override fun invoke(run: Any?): Any? {
        val scope = run as AnimationRun
        block.invoke(scope.valueState.value as Float, scope.converter.convertFromVector(scope.velocity) as Float)
        return Unit
    }
}
