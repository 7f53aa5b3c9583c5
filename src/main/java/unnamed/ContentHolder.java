package unnamed;

/** A composable content lambda of one value (value, composer, changed), as a crossfade draws each state. */
public interface ContentHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
