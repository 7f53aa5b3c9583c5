package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout node factory (what composer.createNode takes) under the bus line screen's name. */
public class NodeConstructor extends NodeFactory {
    public NodeConstructor(Function0 factory) {
        super(factory);
    }
}
