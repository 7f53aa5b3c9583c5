package unnamed;

/** A callback told whether an action completed or was cancelled (CancelOrCompleteAction calls one of the two). */
public interface CancelableCallback {
    void onComplete();

    void onCancel();
}
