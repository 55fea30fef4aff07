// Stand-in for Compose UI window's dialog id initializer (R8 lambda class, obfuscated name): u makes a random UUID.
package a1;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<UUID> {
    public static final d_2 u = new d_2();

    private d_2() {
    }

    @Override
    public UUID invoke() {
        return UUID.randomUUID();
    }
}
