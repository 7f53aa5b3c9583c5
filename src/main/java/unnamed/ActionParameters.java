package unnamed;

import java.util.Map;

/** Glance's ActionParameters under the name the bus widget's refresh capsule gives them: a real ActionParameters handing on to parameters. */
public final class ActionParameters extends androidx.glance.action.ActionParameters {
    public final androidx.glance.action.ActionParameters parameters;

    public ActionParameters(androidx.glance.action.ActionParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return parameters.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return parameters.get(key);
    }

    @Override
    public <T> T getOrDefault(Key<T> key, T defaultValue) {
        return parameters.getOrDefault(key, defaultValue);
    }

    @Override
    public Map<Key<? extends Object>, Object> asMap() {
        return parameters.asMap();
    }

    @Override
    public boolean isEmpty() {
        return parameters.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionParameters && ((ActionParameters) other).parameters.equals(parameters);
    }

    @Override
    public int hashCode() {
        return parameters.hashCode();
    }

    @Override
    public String toString() {
        return parameters.toString();
    }
}
