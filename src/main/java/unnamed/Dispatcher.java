package unnamed;

/** R8's merged type of companion objects: what a companion such as WidgetStateStore.Companion is seen as. */
public interface Dispatcher {
}
