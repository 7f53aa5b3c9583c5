/*
 * View model that copies each state value delivered to onStateChanged into observable state, after
 * subscribing to its events at construction.
 */
package unnamed;

public final class StateHolderViewModel extends ViewModelBase implements ScopeOwner, StateCollector {
    public StateSource source;
    public final ParcelableSnapshotMutableState state;

    public StateHolderViewModel(StateSource source) {
        this.source = source;
        PolicyKind neverEqual = PolicyKind.NEVER_EQUAL;
        // Starts as null under the NEVER_EQUAL policy, so observers see no value until the first
        // delivery.
        this.state = new ParcelableSnapshotMutableState(null, neverEqual);
        EventCallback action = new EventCallback(this, (byte) 4);
        NodeDefault nodeDefault = NodeDefaults.instance;
        // Subscribes with an EventCallback of kind 4 bound to this instance.
        this.subscribe(new StateSubscription(null, null, action));
    }

    @Override
    public final void onStateChanged(StateValue stateValue) {
        state.setValue(stateValue);
    }
}
