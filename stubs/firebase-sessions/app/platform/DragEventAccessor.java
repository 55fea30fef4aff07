// Stand-in for the Firebase Sessions process-details helper: the name of the current process on devices before API 28.
package app.platform;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class DragEventAccessor {
    private DragEventAccessor() {
    }

    /** The current process name from /proc/self/cmdline, or null when it can't be read. */
    public static String currentProcessName() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buf = new byte[256];
            int n = in.read(buf);
            if (n <= 0) {
                return null;
            }
            int end = 0;
            while (end < n && buf[end] != 0) {
                end++;
            }
            return end == 0 ? null : new String(buf, 0, end, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
