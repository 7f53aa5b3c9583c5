package unnamed;

/** Compose's SemanticsModifierNode as IntrinsicSizeModifier implements it: applySemantics sets its properties on the receiver. */
public interface SemanticsModifierNode {
    void applySemantics(SemanticsReceiver receiver);
}
