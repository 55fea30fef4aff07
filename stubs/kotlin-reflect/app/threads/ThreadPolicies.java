// Stand-in for kotlin-reflect's TypeAttributes.Empty (renamed app.threads.ThreadPolicies.DEFAULT): no attributes.
package app.threads;

public final class ThreadPolicies {
    public static final ThreadPolicy DEFAULT = new ThreadPolicy() {
        @Override
        public String toString() {
            return "TypeAttributes.Empty";
        }
    };

    private ThreadPolicies() {
    }
}
