package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A real SerialDescriptor held under the app's descriptor name (h13); the codecs unwrap it. */
@OptIn(SealedSerializationApi::class)
class SerialDescriptorHolder(@JvmField val descriptor: SerialDescriptor) : h13, SerialDescriptor by descriptor {
    override fun equals(other: Any?): Boolean = other is SerialDescriptor && descriptor == unwrap(other)

    override fun hashCode(): Int = descriptor.hashCode()

    override fun toString(): String = descriptor.toString()

    companion object {
        /** The real descriptor behind a holder, or the descriptor itself. */
        @JvmStatic
        fun unwrap(descriptor: SerialDescriptor): SerialDescriptor =
            if (descriptor is SerialDescriptorHolder) descriptor.descriptor else descriptor
    }
}
