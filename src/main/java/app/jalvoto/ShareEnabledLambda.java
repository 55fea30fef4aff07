package app.jalvoto;

/**
 * Whether the post screen's top-bar button (SquadContentLambda kind 0) may post: the name that
 * block gives ActionFunction, whose kind 0 checks the description and the image.
 */
public final class ShareEnabledLambda implements app.functions.Function0 {
    public final ActionFunction check;

    public ShareEnabledLambda(EditorTab vm, app.runtime.DelegateState description, app.runtime.DelegateState image, int kind) {
        this.check = new ActionFunction(vm, description, image, kind);
    }

    @Override
    public Object invoke() {
        return check.f();
    }
}
