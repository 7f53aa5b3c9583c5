package unnamed;

import android.view.Choreographer;

/** A frame clock over a choreographer (Compose ui's AndroidUiFrameClock), as MultiFunction kind 2 reads it. */
public class ChoreographerClock {
    public final Choreographer choreographer;

    public ChoreographerClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
