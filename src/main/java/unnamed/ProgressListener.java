/*
 * Callback pair for reporting integer progress steps and a final completion.
 */
package unnamed;

public interface ProgressListener {
    void onFinished();

    void onProgress(int i);
}
