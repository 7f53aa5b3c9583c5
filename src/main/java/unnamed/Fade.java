/*
 * Immutable pair of a target alpha and an animation spec, compared by value.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final AnimationSpecification animationSpec;

    public Fade(float alpha, AnimationSpecification animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Fade)) return false;
        Fade fade = (Fade) object;
        // Float.compare treats two NaN alphas as equal and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.alpha, fade.alpha) != 0) return false;
        if (!Objects2.areEqual(this.animationSpec, fade.animationSpec)) return false;
        return true;
    }

    public int hashCode() {
        // Mixes alpha times 31 with the spec's hash; both fields feed equals, so equal Fades get
        // equal hashes.
        return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
    }

    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
    }
}
