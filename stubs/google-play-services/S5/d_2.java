// Stand-in for a Guava-shaded stream class (obfuscated S5.d_2; a counting/limited input stream): reads hand on to the wrapped stream.
package S5;

import java.io.FilterInputStream;
import java.io.InputStream;

public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
