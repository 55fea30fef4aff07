// Stand-in for the Facebook SDK's default allowed-parameter list under a renamed name (app.security.DefaultParamsInitializer): the SDK's own list is not here, so with no list from the server no parameter is let through.
package app.security;

import java.util.HashSet;

public final class DefaultParamsInitializer implements kotlin.jvm.functions.Function0<HashSet<String>> {
    public static final DefaultParamsInitializer INSTANCE = new DefaultParamsInitializer();

    private DefaultParamsInitializer() {
    }

    @Override
    public HashSet<String> invoke() {
        return new HashSet<>();
    }
}
