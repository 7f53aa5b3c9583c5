package unnamed

/** A message of the preferences proto copy that its builder can copy before a write. */
interface ProtoMessage<T> {
    fun copy(): T
}

/**
 * Protobuf-lite's GeneratedMessageLite.Builder as the preferences serializer calls it: the message
 * being built (instance), copyOnWrite before each change (which copies a message already built),
 * and build.
 */
class ProtoBuilder<T : ProtoMessage<T>>(instance: T) {
    @JvmField
    var instance: T = instance
    private var built = false

    fun copyOnWrite() {
        if (built) {
            instance = instance.copy()
            built = false
        }
    }

    fun build(): T {
        built = true
        return instance
    }
}
