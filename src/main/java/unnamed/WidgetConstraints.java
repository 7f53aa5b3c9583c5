/*
 * Equality and hashing both delegate to the wrapped Constraints, so wrappers around equal
 * constraints compare equal and hash alike.
 */
package unnamed;

import androidx.work.Constraints;

/** WorkManager's Constraints: wraps the real constraints of a work request. */
public class WidgetConstraints {
    public final Constraints constraints;

    public WidgetConstraints(Constraints constraints) {
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or one of another type fails the instanceof check and gives false.
        return other instanceof WidgetConstraints && constraints.equals(((WidgetConstraints) other).constraints);
    }

    @Override
    public int hashCode() {
        return constraints.hashCode();
    }
}
