package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's layout node emission pieces (the node factory and the Updater) under a screen's holder name. */
public final class ComposeNodes {
    /** ComposeUiNode.Constructor, as a NodeFactory. */
    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNode;

    private ComposeNodes() {
    }

    /** Updater.set (main's Updaters.set). */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    /** The end of the key-hash step (main's Updaters.init). */
    public static void syncKeyHash(Composer composer) {
        Updaters.init(composer);
    }

    /** The end of the key-hash step, under another name the screens call it by (main's Updaters.init). */
    public static void refresh(Composer composer) {
        Updaters.init(composer);
    }

    /**
     * ui's traversal of the nodes under [node] that share the traverse key [key], handing each to
     * [block] (PointerInputNode); its body is in no file (NoBody).
     */
    public static void dispatch(androidx.compose.ui.Modifier.Node node, Object key, Object block) {
        throw NoBody.of("ComposeNodes.dispatch");
    }
}
