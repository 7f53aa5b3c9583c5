/*
 * Answers a local's value by reading one LazyValue built from the given factory, ignoring the
 * scope argument, so every read goes through that same LazyValue instance.
 */
package unnamed;

public final class LazyStateProvider implements LocalValueProvider {

	public final LazyValue state;

	public LazyStateProvider(Disposable factory) {
		this.state = new LazyValue(factory);
	}

	@Override
	public final Object getValue(LocalScope scope) {
		return this.state.getValue();
	}
}
