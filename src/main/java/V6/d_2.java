package V6;

/**
 * A pager page that reports a state change to the main screen (the blog page: whether the bottom
 * bar shows); b draws it with that callback.
 */
public interface d_2 {
    void b(b8.l_2 onChange, V.p_2 composer, int changed);
}
