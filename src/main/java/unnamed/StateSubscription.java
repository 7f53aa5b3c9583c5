package unnamed;

/** The subscription StateHolderViewModel hands ViewModelBase.subscribe: two parts it leaves null and its event callback. */
public final class StateSubscription {
    public final Object first;
    public final Object second;
    public final EventCallback callback;

    public StateSubscription(Object first, Object second, EventCallback callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
