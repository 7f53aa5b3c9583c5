package unnamed;

/**
 * The base of StateHolderViewModel: androidx's ViewModel with the subscribe its constructor calls;
 * what subscribe does with the subscription is in no file (NoBody).
 */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    public void subscribe(StateSubscription subscription) {
        throw NoBody.of("ViewModelBase.subscribe");
    }
}
