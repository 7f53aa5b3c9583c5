package unnamed;

/** lifecycle's ViewModelStoreOwner under its shrunk name. */
public interface yu3 {
    xu3 getViewModelStore();
}
