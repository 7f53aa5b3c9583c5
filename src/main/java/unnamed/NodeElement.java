package unnamed;

/** Element (a ModifierNodeElement) under the name OverlayElement extends. */
public abstract class NodeElement extends Element {
}
