package cardsheet;

/** The squad preview's value button (SquadContentLambda kind 1): it hides the bottom sheet. */
public final class SheetDismissAction implements app.functions.Function0 {
    public final sheet.SheetState sheetState;
    public final int kind;

    public SheetDismissAction(sheet.SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
