package unnamed;

import androidx.compose.runtime.State;

/** Compose runtime's State (a read-only observable value) under the name the app's code gives it. */
public interface StateValue<T> extends State<T> {
}
