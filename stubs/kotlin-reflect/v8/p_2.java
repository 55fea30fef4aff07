// Stand-in for kotlin-reflect's enum entry lookup of a deserialized class (obfuscated v8.p_2): the class's names (e.B) and the two
// memoized member lookups by name (b: functions, c: properties); h(int) reports a null argument.
package v8;

public final class p_2 {
    /** The owning class data: B gives the set of names. */
    public static final class Owner {
        public final b8.a_2 B;

        public Owner(b8.a_2 names) {
            this.B = names;
        }
    }

    public final Owner e;
    public final b8.l_2 b;
    public final b8.l_2 c;

    public p_2(Owner owner, b8.l_2 functions, b8.l_2 properties) {
        this.e = owner;
        this.b = functions;
        this.c = properties;
    }

    /** A null argument at the given position. */
    public static void h(int position) {
        throw new IllegalArgumentException("Argument " + position + " must not be null");
    }
}
