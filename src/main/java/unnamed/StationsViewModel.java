/*
 * A view model that only passes its handle to BaseHandleModel.
 */
package unnamed;

public final class StationsViewModel extends BaseHandleModel {
    public StationsViewModel(ModelHandle handle) {
        super(handle);
    }
}
