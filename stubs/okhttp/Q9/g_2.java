// Stand-in for okhttp3.Cache under the name Q9.g_2 (the same as Q9.Cache).
package Q9;

import java.io.File;

public class g_2 extends Cache {
    public g_2(File directory, long maxSize) {
        super(directory, maxSize);
    }
}
