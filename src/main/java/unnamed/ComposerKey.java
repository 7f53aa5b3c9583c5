package unnamed;

/** A layout node factory (Kotlin's Function0, as composer.createNode takes it) under the name the tram outage card gives it. */
public interface ComposerKey extends kotlin.jvm.functions.Function0<Object> {
}
