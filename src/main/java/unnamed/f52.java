package unnamed;

/**
 * navigationevent's NavigationEventDispatcherOwner under its shrunk name (that library is not in
 * the build; no owner of this kind is set on the app's views): a() is its dispatcher, which takes
 * back callbacks as the on-back-pressed one does.
 */
public interface f52 {
    v92 a();
}
