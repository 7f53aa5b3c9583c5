package unnamed;

import com.google.android.gms.tasks.CancellationToken;

/** R8's merged holder (kind byte); kind 11 is a CancellationTokenSource: g is its token. */
public final class cu2 {
    public final byte kind;
    public final CancellationToken g = new mt3();

    public cu2(byte kind) {
        this.kind = kind;
    }
}
