/*
 * Holds a Navigator together with a derived state built once, in the constructor, from a
 * NavigatorStateReader over that navigator.
 */
package unnamed;

public final class StationsHolder {
    public final Navigator state;
    public final DerivedStateImpl stateFlow;

    public StationsHolder(Navigator state) {
        this.state = state;
        this.stateFlow = StateFactory.derived(new NavigatorStateReader(state, (byte) 0));
    }
}
