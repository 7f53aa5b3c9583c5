package unnamed;

/** A function of 3 arguments (Kotlin's Function3) under the name its callers give it. */
public interface k41 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
