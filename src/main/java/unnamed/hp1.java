package unnamed;

/** The feedback form's send click (kind 9): the view model sends the form. */
public final class hp1 implements t31 {
    public final cy3 viewModel;
    public final byte kind;

    public hp1(cy3 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.send();
        return fr3.a;
    }
}
