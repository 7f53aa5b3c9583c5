package unnamed;

/**
 * Compose's ModifierNodeElement for the app's nodes (FocusNode, its Modifier.Node) under the names
 * the copies give its members: createNode is create, updateNode is update; equals and hashCode stay
 * abstract, as in the real class. It is an [Element], the name other copies give the same element.
 */
public abstract class ModifierNodeElement extends Element {
    public abstract FocusNode createNode();

    public abstract void updateNode(FocusNode node);

    @Override
    public final FocusNode create() {
        return createNode();
    }

    @Override
    public final void update(FocusNode node) {
        updateNode(node);
    }
}
