package unnamed;

/**
 * The line chooser's back press while its list is expanded: collapses the list, takes the focus off
 * the search field, drops the pick (the chooser's and the last one shown), and hides the sheet.
 */
public final class SelectorCallback implements Callback {
    public final UiScope scope;
    public final StateHolder expanded;
    public final SelectionState selection;
    public final BusRepository repository;
    public final SheetController sheetController;
    public final FocusState focus;
    public final StateHolder lastSelection;
    public final byte kind;

    public SelectorCallback(UiScope scope, StateHolder expanded, SelectionState selection, BusRepository repository, SheetController sheetController, FocusState focus, StateHolder lastSelection, byte kind) {
        this.scope = scope;
        this.expanded = expanded;
        this.selection = selection;
        this.repository = repository;
        this.sheetController = sheetController;
        this.focus = focus;
        this.lastSelection = lastSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(false);
        focus.clear();
        selection.clear();
        lastSelection.setValue(null);
        sheetController.hide(scope);
        return UnitValue.INSTANCE;
    }
}
