/*
 * Restart callback for an info row composable: it keeps the row's arguments and, when invoked with
 * a Composer and an Integer, calls one of two InfoRow functions chosen by mode, passing the stored
 * arguments back in.
 */
package unnamed;

public final class DrawOperation implements Function2 {
    public final byte mode;
    public final String title;
    public final TextStyle textStyle;
    public final long primaryValue;
    public final long secondaryValue;
    public final String subtitle;
    public final TextScope textScope;
    public final Disposable action;
    /**
     * Change flags from the original call; invoke sets bit 0 on them before converting them with
     * IntConverter.changedFlags.
     */
    public final int changed;

    public DrawOperation(String str, TextStyle textStyle, long j, long j2, String str2, TextScope textScope, Disposable disposable, int i, byte b) {
        this.mode = b;
        this.title = str;
        this.textStyle = textStyle;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.subtitle = str2;
        this.textScope = textScope;
        this.action = disposable;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 calls the ArrayFactory version; any other mode calls the BusMapComposablesKt
        // version.
        switch (this.mode) {
            case 0: {
                Composer startRestartGroup = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = IntConverter.changedFlags(this.changed | 1);
                ArrayFactory.InfoRow(this.title, this.textStyle, this.primaryValue, this.secondaryValue, this.subtitle, this.textScope, this.action, startRestartGroup, changedFlags);
                break;
            }
            default: {
                Composer startRestartGroup2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = IntConverter.changedFlags(this.changed | 1);
                BusMapComposablesKt.InfoRow(this.title, this.textStyle, this.primaryValue, this.secondaryValue, this.subtitle, this.textScope, this.action, startRestartGroup2, changedFlags2);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
