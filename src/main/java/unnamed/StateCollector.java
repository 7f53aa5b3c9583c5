package unnamed;

/** What receives each state value (StateHolderViewModel.onStateChanged). */
public interface StateCollector {
    void onStateChanged(StateValue stateValue);
}
