package unnamed;

import java.io.Serializable;

/** Kotlin's Pair under its shrunk name: f is first, g is second (also read as the ValuePair it is). */
public final class zd2 extends ValuePair implements Serializable {
    public final Object f;
    public final Object g;

    public zd2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zd2)) {
            return false;
        }
        zd2 pair = (zd2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(f, pair.f) && kotlin.jvm.internal.Intrinsics.areEqual(g, pair.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ')';
    }
}
