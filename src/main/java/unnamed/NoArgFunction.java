package unnamed;

/** A function of 0 arguments (Kotlin's Function0) under the name its callers give it. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
