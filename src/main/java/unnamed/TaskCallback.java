package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class of callbacks: LayoutKind's placement block of a single child (kind 0, where it
 * places it is in no file); TextInputSession takes one as its text field's selection manager,
 * which it only passes on; DeferredWrapper registers one as a channel's close handler (invokeOnClose),
 * called with the close cause.
 */
public class TaskCallback implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public TaskCallback(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoBody.of("TaskCallback kind " + kind);
    }
}
