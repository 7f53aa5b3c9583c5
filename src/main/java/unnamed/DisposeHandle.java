package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a disposable effect hands back, to be disposed when the effect leaves (Compose DisposableEffectResult). */
public interface DisposeHandle extends DisposableEffectResult {
}
