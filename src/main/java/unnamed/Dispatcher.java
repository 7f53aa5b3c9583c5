package unnamed;

/** R8's merged type of companion objects: what a companion such as WidgetStateStore.Companion is seen as. */
public interface Dispatcher {
    /** The passes ResultSelectorJob awaits pointer events for, in order (Compose's Main and Final passes), as markers. */
    Dispatcher Main = new Dispatcher() {
    };

    Dispatcher Final = new Dispatcher() {
    };

    /** kotlinx.coroutines' Dispatchers.IO, which DataStore's factories run their stores on. */
    SharedDispatcher SHARED = new SharedDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
