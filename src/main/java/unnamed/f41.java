package unnamed;

/** A function of 4 arguments (Kotlin's Function4) under the name its callers give it. */
public interface f41 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
