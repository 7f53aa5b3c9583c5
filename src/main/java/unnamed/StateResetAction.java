/*
 * Acts on one shared mutable state when a() is called, and the byte resetKind chosen at
 * construction decides what happens. Kind 0 stores IdleState. Kinds 8 and 15 store true. Kinds 3
 * to 6 store null. Kinds 1, 2, 9 to 12, 14 and any unlisted byte store false. Kinds 7 and 13 write
 * nothing; they read the state back as a StateValue. Every writing kind returns fr3.a.
 */
package unnamed;

public final class StateResetAction implements t31 {

    public final byte resetKind;
    public final c42 state;

    /**
     * The constructor takes the state holder first and the byte second, the reverse of the field
     * order.
     */
    public StateResetAction(c42 stateHolder, byte b) {
        this.resetKind = b;
        this.state = stateHolder;
    }

    /** Restablece el estado según {@code resetKind}; los casos 7 y 13 devuelven el valor guardado. */
    @Override
    public final Object a() {
        byte b = this.resetKind;
        c42 mutableState = this.state;
        switch (b) {
            case 0:
                mutableState.setValue(IdleState.INSTANCE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue((Object) null);
                break;
            case 4:
                mutableState.setValue((Object) null);
                break;
            case 5:
                mutableState.setValue((Object) null);
                break;
            case 6:
                mutableState.setValue((Object) null);
                break;
            case 7:
                // Kind 7 insists on a value. On null it passes the message to me1.d, makes the
                // next call, and returns null.
                Object value = mutableState.getValue();
                if (value != null) {
                    return (StateValue) value;
                }
                me1.d("Required value was null.");
                f.e();
                return null;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                // Kind 13 returns whatever the state holds, null included. A value that is not a
                // StateValue fails the cast with ClassCastException.
                return (StateValue) mutableState.getValue();
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return fr3.a;
    }
}
