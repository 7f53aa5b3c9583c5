package unnamed;

/** A callback with no arguments (Kotlin's () -> Unit), as dialogs and buttons take it. */
public interface Callback extends NoArgFunction {
}
