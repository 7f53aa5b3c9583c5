/*
 * A chain of nodes, each holding a replaceable Modifiers2.
 */
package unnamed;

public interface ModifierNode {

    Modifiers2 modifier();

    void setModifier(Modifiers2 modifier);

    ModifierNode next();
}
