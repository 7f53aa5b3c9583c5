package unnamed;

/** The event callback, by kind, that StateHolderViewModel subscribes with (kind 4, bound to it); its body is in no file (NoBody). */
public final class EventCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public EventCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw NoBody.of("EventCallback");
    }
}
