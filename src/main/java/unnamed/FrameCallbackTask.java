package unnamed;

import android.view.Choreographer;

/** A frame wait's callback (a Choreographer.FrameCallback), posted to a FrameDispatcher or a choreographer. */
public interface FrameCallbackTask extends Choreographer.FrameCallback {
}
