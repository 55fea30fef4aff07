// Stand-in for an R8-outlined Compose helper under the obfuscated name C8.m_2: j = stringResource(id) inside a replaceable group with the given key.
package C8;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.M1_2;

public final class m_2 {
    private m_2() {
    }

    public static String j(Object composer, int key, int id, Object resourceComposer, boolean isNode) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        String text = M1_2.z0(id, resourceComposer);
        c.endReplaceableGroup();
        return text;
    }
}
