package unnamed;

/** A layout node factory (Kotlin's Function0, as composer.createNode takes it) under the bus screens' name; NodeFactory is one. */
public interface Holder2 extends kotlin.jvm.functions.Function0<Object> {
}
