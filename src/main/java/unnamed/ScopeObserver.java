package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * A Compose RememberObserver under the names the code gives its callbacks: attached when
 * remembered, detached when forgotten, abandoned when never remembered.
 */
public interface ScopeObserver extends RememberObserver {
    void onAttach();

    void onDetach();

    void onAbandon();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onDetach();
    }

    @Override
    default void onAbandoned() {
        onAbandon();
    }
}
