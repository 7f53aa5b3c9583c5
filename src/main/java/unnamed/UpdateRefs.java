package unnamed;

/** Holder of ComposeUiNode.Constructor, the layout node factory, under the name LambdaContent reads it from. */
public final class UpdateRefs {
    /** ComposeUiNode.Constructor (main's NodeFactories.CONSTRUCTOR). */
    @SuppressWarnings("unchecked")
    public static final UpdateRef NODE_FACTORY = new UpdateRef((kotlin.jvm.functions.Function0<Object>) (Object) NodeFactories.CONSTRUCTOR);

    private UpdateRefs() {
    }
}
