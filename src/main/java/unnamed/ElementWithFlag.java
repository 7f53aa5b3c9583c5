/*
 * Modifier element that carries a flag and a configuration callback. It creates an ElementNode
 * from them and copies both onto an existing node on update.
 */
package unnamed;

public final class ElementWithFlag extends ModifierNodeElement implements ScopeProvider {

    public final boolean flag;
    public final ObjectFunction source;

    public ElementWithFlag(ObjectFunction source, boolean flag) {
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // source is compared by reference, so two elements with distinct but equivalent callbacks
        // count as different and force an update.
        return (other instanceof ElementWithFlag) && flag == ((ElementWithFlag) other).flag && source == ((ElementWithFlag) other).source;
    }

    @Override
    public final ScopeHolder getScope() {
        ScopeHolder scope = new ScopeHolder();
        // A new holder is built on every call. The flag is set before the callback runs, so source
        // sees it and may overwrite it.
        scope.enabled = flag;
        source.invoke(scope);
        return scope;
    }

    @Override
    public final FocusNode createNode() {
        return new ElementNode(flag, false, source);
    }

    @Override
    public final void updateNode(FocusNode node) {
        // Assumes the node came from createNode.
        ElementNode n = (ElementNode) node;
        n.flag = flag;
        n.source = source;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal elements hash alike.
        return source.hashCode() + (Boolean.hashCode(flag) * 31);
    }
}
