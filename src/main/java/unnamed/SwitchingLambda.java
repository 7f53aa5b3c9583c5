/*
 * One j41 implementation stands for five callbacks. Each constructor records a kind from 0 to 4
 * and stores its arguments, in its own order, in shared fields. invoke switches on kind and casts
 * the fields back to that constructor's types. It forwards them with target as the b51 composer
 * and with changedFlags, bit 0 set, passed through jd0.L. Every kind returns fr3.a, and spec is
 * not used.
 */
package unnamed;

import java.time.Instant;

public final class SwitchingLambda implements j41 {
    public final byte kind;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final boolean flag;
    public final t31 state;
    public final Object slot4;
    public final j41 block;
    public final int changedFlags;

    /**
     * Kind 2: the three jb0 values and the j41 go to c52.c in the order given, and slot4 is a t31
     * like state.
     */
    public SwitchingLambda(jb0 block, jb0 slot1, jb0 slot2, j41 slot3, boolean flag, t31 state, t31 slot4, int changedFlags) {
        this.kind = 2;
        this.block = block;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.flag = flag;
        this.state = state;
        this.slot4 = slot4;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object target, Object spec) {
        // kind is fixed per instance, so each instance always makes the same call.
        byte kind = this.kind;
        j41 block = this.block;
        fr3 unit = fr3.a;
        int changed = this.changedFlags;
        Object slot4 = this.slot4;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot1 = this.slot1;
        switch (kind) {
            case 0: {
                int updated = jd0.L(changed | 1);
                // target must be a b51, or the cast throws ClassCastException; the other branches
                // cast it the same way.
                e80.b(this.state, this.flag, (r23) slot1, (e30) slot2, (h30) slot3, (sd2) slot4, (jb0) block, (b51) target, updated);
                return unit;
            }
            case 1: {
                int updated = jd0.L(changed | 1);
                y34.i((jb0) block, this.state, (l12) slot1, (j41) slot2, this.flag, (nz1) slot3, (sd2) slot4, (b51) target, updated);
                return unit;
            }
            case 2: {
                int updated = jd0.L(changed | 1);
                c52.c((jb0) block, (jb0) slot1, (jb0) slot2, (j41) slot3, this.flag, this.state, (t31) slot4, (b51) target, updated);
                return unit;
            }
            case 3: {
                int updated = jd0.L(changed | 1);
                rn2.g(this.flag, (fs2) slot2, this.state, (String) slot3, (l12) slot4, (r23) slot1, (jb0) block, (b51) target, updated);
                return unit;
            }
            // Kind 4 lands here and passes block uncast as a j41, where the other kinds cast it to
            // jb0.
            default: {
                int updated = jd0.L(changed | 1);
                f7.t((dc2) slot1, (Instant) slot2, (Instant) slot3, this.flag, this.state, (l12) slot4, this.block, (b51) target, updated);
                return unit;
            }
        }
    }

    /**
     * Kind 1: slot2 is a j41 and slot3 an nz1, read back in that order by y34.i.
     */
    public SwitchingLambda(jb0 block, t31 state, l12 slot1, j41 slot2, boolean flag, nz1 slot3, sd2 slot4, int changedFlags) {
        this.kind = 1;
        this.block = block;
        this.state = state;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.flag = flag;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: slot2 and slot3 carry e30 and h30 for e80.b.
     */
    public SwitchingLambda(t31 state, boolean flag, r23 slot1, e30 slot2, h30 slot3, sd2 slot4, jb0 block, int changedFlags) {
        this.kind = 0;
        this.state = state;
        this.flag = flag;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: both Instant values travel in slot2 and slot3, in the same order f7.t reads them.
     */
    public SwitchingLambda(dc2 slot1, Instant slot2, Instant slot3, boolean flag, t31 state, l12 slot4, j41 block, int changedFlags) {
        this.kind = 4;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.flag = flag;
        this.state = state;
        this.slot4 = slot4;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 takes slot2 before slot1; case 3 reads slot2 back as fs2 and slot1 as r23.
     */
    public SwitchingLambda(boolean flag, fs2 slot2, t31 state, String slot3, l12 slot4, r23 slot1, jb0 block, int changedFlags) {
        this.kind = 3;
        this.flag = flag;
        this.slot2 = slot2;
        this.state = state;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot1 = slot1;
        this.block = block;
        this.changedFlags = changedFlags;
    }
}
