/*
 * A Runnable whose behaviour is chosen by a byte code. Code 0 loads EmojiCompat inside a trace
 * section. Every other code does nothing when run, including the shared instance built with 1.
 */
package unnamed;

import android.os.Trace;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInitTask implements Runnable {

    public static final EmojiInitTask initializer = new EmojiInitTask((byte) 1);
    public final byte kind;

    public EmojiInitTask(byte kind) {
        this.kind = kind;
    }

    private void doNothing() {
    }

    @Override
    public final void run() {
        // Only case 0 does any work, so a task built with any other byte is a no-op.
        switch(kind) {
            case 0:
                // Loads EmojiCompat once it has been configured.
                try {
                    int traceLevel = TraceLevels.current;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    // endSection sits in finally, so the section opened above is closed even if
                    // load throws.
                    Trace.endSection();
                }
                break;
            default:
                break;
        }
    }

}
