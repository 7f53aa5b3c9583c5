package unnamed;

import java.util.List;

/**
 * The report screen's effect over its categories (kind 6): when the form's category is not one of
 * them (none chosen yet, or the list changed), the first one is chosen.
 */
public final class i00 implements j41 {
    public final sr2 form;
    public final List categories;
    public final byte kind;

    public i00(sr2 form, List categories, Object continuation, byte kind) {
        this.form = form;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!categories.contains(form.a.getValue()) && !categories.isEmpty()) {
            form.a.setValue(categories.get(0));
        }
        return fr3.a;
    }
}
