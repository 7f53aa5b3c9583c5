package unnamed;

/** A function of 2 arguments (Kotlin's Function2) under the name its callers give it. */
public interface j41 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
