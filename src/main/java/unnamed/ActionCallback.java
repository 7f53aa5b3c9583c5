package unnamed;

import com.bralavia.tranviazaragoza.MainActivity;

/**
 * Callback taking no arguments and returning nothing.
 */
public class ActionCallback{
    /** Kind 7: MainActivity's answer to the background-location request updates the widgets' prompt. */
    public final Object target;
    public final byte kind;

    public ActionCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void invoke() {
        ((MainActivity) target).updateTileState();
    }
}
