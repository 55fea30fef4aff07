// Stand-in for com.github.panpf.sketch.util.UriInvalidException under its obfuscated name.
package y3;

public class W_2 extends Exception {
    public W_2(String message) {
        super(message);
    }
}
