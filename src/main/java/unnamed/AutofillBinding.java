/*
 * Ties a host view to an autofill registry. The constructor marks the view important for autofill
 * and captures its autofill id, throwing an illegal-state error when the view has none.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillTarget {
    public final HostView view;
    public final AutofillRegistry callback;
    public final AutofillId autofillId;

    public AutofillBinding(HostView view, AutofillRegistry registry) {
        this.view = view;
        this.callback = registry;
        view.setImportantForAutofill(1);
        AutofillId viewAutofillId = view.getAutofillId();
        if (viewAutofillId != null) {
            this.autofillId = viewAutofillId;
            return;
        }
        throw ArithUtils.illegalState("Required value was null.");
    }
}
