package unnamed;

import android.os.Looper;

import com.google.android.gms.internal.base.zau;

/** Play services' handler on a given looper (com.google.android.gms.internal.base.zau). */
public final class LooperHandler extends zau {
    /** Which of the merged executors built this handler. */
    public final byte kind;

    public LooperHandler(Looper looper) {
        this(looper, (byte) 0);
    }

    public LooperHandler(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}
