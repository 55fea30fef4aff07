// Stand-in for kotlin-reflect's TypeAttributes (renamed app.threads.ThreadPolicy).
package app.threads;

public interface ThreadPolicy {
}
