package unnamed;

/**
 * The block that PointerInputNode hands each matched node of its traversal, carrying the pointer
 * event (kind 19 of an R8-merged lambda); its body is in no file (NoBody).
 */
public final class EventForwarder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context2 pointerEvent;
    public final byte kind;

    public EventForwarder(Context2 pointerEvent, byte kind) {
        this.pointerEvent = pointerEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw NoBody.of("EventForwarder");
    }
}
