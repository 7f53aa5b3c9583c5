package unnamed;

/** kotlinx-coroutines' ChannelIterator under the name DeferredValue gives it. */
public interface ChannelIterator<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {
}
