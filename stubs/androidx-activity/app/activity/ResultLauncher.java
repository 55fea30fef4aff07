// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable alias: launch(input).
package app.activity;

public interface ResultLauncher<I> extends e.j_2 {
    void launch(I input);
}
