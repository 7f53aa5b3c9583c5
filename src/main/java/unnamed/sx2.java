/*
 * Element that carries eight settings for a tx2 node. g creates a new node with every field
 * copied. h pushes the current values into an existing node through V0, in the order h, f, d, e,
 * b, a, g, c. equals demands the exact same class and checks all eight fields. a and b are
 * dereferenced in equals or hashCode, while d, e, f and h may be null.
 */
package unnamed;

final class sx2 extends q12 {
    public final ey2 a;
    public final ac2 b;
    public final boolean c;
    public final hk0 d;
    public final e32 e;
    public final pu f;
    public final boolean g;
    public final h8 h;

    public sx2(h8 h, pu f, hk0 d, e32 e, ac2 b, ey2 a, boolean c, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || sx2.class != other.getClass()) {
                return false;
            }
            sx2 element = (sx2) other;
            // b is compared by reference, and the booleans directly. a uses equals, and d, e, f
            // and h go through ph1.c, which receives possibly null values.
            if (!this.a.equals(element.a) || this.b != element.b || this.c != element.c || !ph1.c(this.d, element.d) || !ph1.c(this.e, element.e) || !ph1.c(this.f, element.f) || this.g != element.g || !ph1.c(this.h, element.h)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final k12 g() {
        tx2 node = new tx2();
        node.v = this.a;
        node.w = this.b;
        node.x = this.c;
        node.y = this.d;
        node.z = this.e;
        node.A = this.f;
        node.B = this.g;
        node.C = this.h;
        return node;
    }

    @Override
    public final void h(k12 k) {
        // The cast is unchecked, so h expects a tx2 node such as the one g returns.
        tx2 node = (tx2) k;
        e32 effect = this.e;
        pu spec = this.f;
        node.V0(this.h, spec, this.d, effect, this.b, this.a, this.g, this.c);
    }

    @Override
    public final int hashCode() {
        int hash = this.a.hashCode() * 31;
        // A constant false is mixed in after c, with no matching field in equals. Equal elements
        // still mix the same constant, so equal objects keep equal hashes.
        int combined = jk1.f(jk1.f((this.b.hashCode() + hash) * 31, this.c, 31), false, 31);
        hk0 behavior = this.d;
        int withBehavior = (combined + (behavior != null ? behavior.hashCode() : 0)) * 31;
        e32 effect = this.e;
        int withEffect = (withBehavior + (effect != null ? effect.hashCode() : 0)) * 31;
        pu spec = this.f;
        int withSpec = jk1.f((withEffect + (spec != null ? spec.hashCode() : 0)) * 31, this.g, 31);
        h8 source = this.h;
        return withSpec + (source != null ? source.hashCode() : 0);
    }
}
