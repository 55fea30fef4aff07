package crypto;

/**
 * Merged provider lambdas, chosen by kind. Kind 6: the initial value of the save screen's
 * remembered "sync after login" flag, a state holding false.
 */
public final class ConfigProvider implements b8.a_2 {
    public final int kind;

    public ConfigProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (kind) {
            case 6:
                return V.q_2.O(Boolean.FALSE);
            default:
                throw new IllegalStateException("ConfigProvider kind " + kind + " has no value");
        }
    }
}
