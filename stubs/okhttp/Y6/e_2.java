// Stand-in for okhttp3.MediaType.Companion.get (String.toMediaType()) as R8 merged it into Y6.e_2: A = parse, IllegalArgumentException when the text is no media type.
package Y6;

public final class e_2 {
    private e_2() {
    }

    public static Q9.MediaType A(String text) {
        return Q9.MediaType.get(text);
    }

    /** Compose foundation's Spacer(modifier), merged here by R8: takes room only, so nothing goes into the screen tree. */
    public static void g(Object composer, Object modifier) {
    }
}
