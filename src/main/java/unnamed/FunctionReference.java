package unnamed;

/** Kotlin's FunctionReference (a bound method reference) under the name the BiZi screen body casts MethodReference to. */
public interface FunctionReference {
}
