package unnamed;

/** Kotlin's Function2 (a function of two arguments) under the raw name decompiled coroutines give it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
