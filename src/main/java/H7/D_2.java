package H7;

/**
 * The owner of a paged workshop list as the delete and retry actions see it: load(refresh) reads the
 * list again after a change, b() retries the page that failed.
 */
public interface D_2 {
    void load(boolean refresh);

    void b();
}
