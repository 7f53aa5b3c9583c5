package unnamed

/**
 * kotlinx-coroutines' ChannelIterator under the name DeferredValue gives it: the iterator over a
 * channel coroutine's channel (DeferredState), handing each call on to the real channel's iterator.
 */
@Suppress("UNCHECKED_CAST")
open class ChannelIterator<E>(state: DeferredState) :
    kotlinx.coroutines.channels.ChannelIterator<E> by (state.channel.iterator() as kotlinx.coroutines.channels.ChannelIterator<E>)
