// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: a = launch(input).
package e;

public interface j_2 {
    void a(Object input);
}
