package unnamed;

/** A function of 2 arguments (Kotlin's Function2) under the name its callers give it. */
public interface SuspendFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
