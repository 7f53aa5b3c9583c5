package unnamed;

/** A function of 1 argument (Kotlin's Function1) under the name its callers give it. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object,Object> {
}
