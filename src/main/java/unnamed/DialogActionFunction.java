/*
 * Behaviour depends on classId. With 0 it shows the dialog and returns a y7 built around it. Any
 * other value calls dialog.j.a() and returns fr3.a.
 */
package unnamed;

public final class DialogActionFunction implements v31 {
    public final byte classId;
    public final jn0 dialog;

    public DialogActionFunction(jn0 dialog, byte classId) {
        this.classId = classId;
        this.dialog = dialog;
    }

    @Override
    public final Object d(Object p0) {
        byte b = this.classId;
        jn0 dialog = this.dialog;
        switch (b) {
            case 0:
                no0 effectScope = (no0) p0;
                dialog.show();
                return new y7(dialog, (byte) 0);
            default:
                q92 receiver = (q92) p0;
                dialog.j.a();
                return fr3.a;
        }
    }
}
