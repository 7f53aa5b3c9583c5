/*
 * Builds the header of the line-or-pole selector each time it is composed. On the first
 * composition it remembers an action on the selector-visibility state and runs it as a side
 * effect. It then registers a back handler, driven by the expanded flag, whose callback closes
 * over the scope, sheet, selection, repository, focus and last selection. Finally it draws a title
 * bar whose loading indicator follows the repository and whose close button runs a second
 * remembered visibility action.
 */
package unnamed;

public final class LinePoleSelectorContent implements ContentLambda {
    public final UiScope scope;
    public final SheetController sheetController;
    public final SelectionState selection;
    public final BusRepository repository;
    public final StateHolder selectorVisible;
    public final StateHolder expanded;
    public final FocusState focus;
    public final StateHolder lastSelection;

    public LinePoleSelectorContent(UiScope scope, SheetController sheetController, SelectionState selection, BusRepository repository, StateHolder selectorVisible, StateHolder expanded, FocusState focus, StateHolder lastSelection) {
        this.scope = scope;
        this.sheetController = sheetController;
        this.selection = selection;
        this.repository = repository;
        this.selectorVisible = selectorVisible;
        this.expanded = expanded;
        this.focus = focus;
        this.lastSelection = lastSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When the composer reports that no work is needed, the else branch skips the group and
        // keeps the slots from the previous pass.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            Object showAction = composer.rememberedValue();
            StateHolder selectorVisible = this.selectorVisible;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // An EMPTY slot means this is the first composition, so each visibility action is
            // created once and then reused on every later pass.
            if (showAction == empty) {
                showAction = new SelectorAction(selectorVisible, (byte) 1);
                composer.updateRememberedValue(showAction);
            }
            Effects.sideEffect((Callback) showAction, composer, 6);
            StateHolder expanded = this.expanded;
            boolean booleanValue = (Boolean) expanded.getValue();
            UiScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            SheetController sheetController = this.sheetController;
            boolean z2 = scopeChanged | composer.changed(sheetController);
            SelectionState selection = this.selection;
            boolean z3 = z2 | composer.changedInstance(selection);
            BusRepository repository = this.repository;
            boolean z4 = z3 | composer.changedInstance(repository);
            Object backAction = composer.rememberedValue();
            BusRepository currentRepository;
            // The back callback is rebuilt on the first pass or when the scope instance, sheet
            // controller, selection or repository changes; otherwise the remembered one is reused.
            if (!z4 && backAction != empty) {
                currentRepository = repository;
            } else {
                SelectorCallback selectorCallback = new SelectorCallback(scope, expanded, selection, currentRepository = repository, sheetController, focus, this.lastSelection, (byte) 1);
                composer.updateRememberedValue(selectorCallback);
                backAction = selectorCallback;
            }
            WidgetComposables.backHandler(booleanValue, (Callback) backAction, composer, 0);
            UiModifier modifier = ModifierDefaults.standard();
            // Loading is read on each pass, so the title bar follows the repository's current
            // state whenever this content recomposes.
            boolean loading = currentRepository.isLoading();
            Object closeAction = composer.rememberedValue();
            if (closeAction == empty) {
                closeAction = new SelectorAction(selectorVisible, (byte) 2);
                composer.updateRememberedValue(closeAction);
            }
            TransportComposables.titleBar(modifier, "Elegir l\u00ednea o poste", null, 0.0F, 0.0F, loading, 0L, false, null, (Callback) closeAction, composer, 805306416, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
