package unnamed;

/**
 * A modifier node element (Compose's ModifierNodeElement) under R8's name: g() creates its node
 * (create), h(node) copies the element's values into an existing one (update).
 */
public abstract class q12 {
    public abstract k12 g();

    public abstract void h(k12 node);
}
