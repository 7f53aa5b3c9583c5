package unnamed;

/**
 * A layout node factory (Kotlin's Function0, as composer.createNode takes it) under the bus screens' name;
 * NodeFactory is one. The widget's Glance node setters also set a node's modifiers and size under this name.
 */
public abstract class Holder2 implements kotlin.jvm.functions.Function0<Object> {
    /** The Glance node's modifiers. */
    public Modifiers2 modifiers;
    /** The Glance node's width. */
    public androidx.glance.unit.Dimension widthValue;
    /** The Glance node's height. */
    public androidx.glance.unit.Dimension heightValue;
}
