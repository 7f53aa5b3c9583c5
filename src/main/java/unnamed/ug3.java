/*
 * Bundles four text-field input parts into one Compose modifier element that holds no other state
 * and does nothing beyond comparing and hashing them.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier element that carries a text field's four input parts (ComposeUiUtils.withInputElement); equal when they are. */
public final class ug3 implements Modifier.Element {
    public final aj2 first;
    public final uh3 second;
    public final vh3 third;
    public final xg0 fourth;

    public ug3(aj2 first, uh3 second, vh3 third, xg0 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ug3)) {
            return false;
        }
        ug3 that = (ug3) other;
        // Objects.equals accepts null parts, so two elements whose matching parts are both null
        // still compare equal.
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third) && java.util.Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        // Hashes the same four parts in the same order that equals compares them, so equal
        // elements hash alike.
        return java.util.Objects.hash(first, second, third, fourth);
    }
}
