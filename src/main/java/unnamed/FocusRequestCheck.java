/*
 * A Condition that, each time it is tested, reads the focus target currently held in the boxed
 * request and returns the layout's answer to a focus request for that target at the fixed index.
 */
package unnamed;

public final class FocusRequestCheck implements Condition {
    public final FocusLayout layout;
    public final BoxedValue focusRequest;
    public final int index;

    public FocusRequestCheck(FocusLayout layout, BoxedValue focusRequest, int index) {
        this.layout = layout;
        this.focusRequest = focusRequest;
        this.index = index;
    }

    @Override
    public final boolean test() {
        FocusTarget value = (FocusTarget) focusRequest.value;
        int index = this.index;
        return layout.requestFocusAt(value, index);
    }
}
