// Stand-in for the Compose runtime's SkippableUpdater (boxed value class; obfuscated name): the composer handed to a modifier materializer.
package V;

public class B0_2 {
    public final Object composer;

    public B0_2(Object composer) {
        this.composer = composer;
    }

    public static B0_2 a(Object composer) {
        return new B0_2(composer);
    }
}
