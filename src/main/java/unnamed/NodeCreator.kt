package unnamed

/** A layout node factory under another name a screen gives it (a NodeFactory). */
class NodeCreator(factory: Function0<Any?>) : NodeFactory(factory)
