// Stand-in: kotlin.io.FilesKt (obfuscated name Z7.j_2; T = extension), hands on to kotlin-stdlib
package Z7;

import java.io.File;

public final class j_2 {
    private j_2() {
    }

    public static String T(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
