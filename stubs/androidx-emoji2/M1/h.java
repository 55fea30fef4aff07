// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under its obfuscated name: b = onInitialized, a = onFailed.
package M1;

public abstract class h {
    public void a() {
    }

    public void b() {
    }
}
