package unnamed;

/** The feedback form's text changes (R8-merged): kind 0 the description, kind 1 the contact e-mail. */
public final class n62 implements v31 {
    public final sr2 form;
    public final byte kind;

    public n62(sr2 form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        (kind == 0 ? form.b : form.c).setValue(value);
        return fr3.a;
    }
}
