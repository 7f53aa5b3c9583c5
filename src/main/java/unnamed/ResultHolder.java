package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** A serial descriptor's kind (kotlinx.serialization's SerialKind) under the name the copied SerialDescriptor gives it: the kind it wraps. */
public class ResultHolder {
    public final SerialKind kind;

    /** The R8 kind byte of the merged instances built from one (IconSize's sizes, 28); 0 for a serial kind. */
    public final byte tag;

    public ResultHolder(SerialKind kind) {
        this.kind = kind;
        this.tag = 0;
    }

    /** One of R8's merged instances under this name (IconSize's sizes): no serial kind; equal only to itself. */
    public ResultHolder(byte tag) {
        this.kind = null;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return kind == null ? this == other : other instanceof ResultHolder && kind.equals(((ResultHolder) other).kind);
    }

    @Override
    public int hashCode() {
        return kind == null ? System.identityHashCode(this) : kind.hashCode();
    }

    /** Kotlin's lazy(initializer): the value is computed once, on first read. */
    public static Dispatcher createLazy(kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyDispatcher(initializer);
    }

    /** Compose's Modifier.height(height.dp), as the route steps call it. */
    public static l12 height(androidx.compose.ui.Modifier modifier, float height) {
        return RouteStepParts.height(modifier, height);
    }

    /** Compose's Modifier.width(width.dp), as the route steps call it. */
    public static l12 width(androidx.compose.ui.Modifier modifier, float width) {
        return RouteStepParts.width(modifier, width);
    }

    /** Compose's Modifier.fillMaxWidth(), as the route steps call it. */
    public static l12 fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return RouteStepParts.fillMaxWidth(modifier);
    }
}
