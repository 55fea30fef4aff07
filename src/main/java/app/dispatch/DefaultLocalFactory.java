package app.dispatch;

/**
 * The default of ModifierHelpers.DefaultLocal (kind 0): a composition that reads the local
 * without a provider fails, as the app's other provided locals do.
 */
public final class DefaultLocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ModifierHelpers.DefaultLocal is not provided");
    }
}
