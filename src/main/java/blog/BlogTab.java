package blog;

/**
 * The blog tab under the name its screen-content restart block casts to (app.blog.BlogTab is it).
 */
public interface BlogTab {
    void Content(int changed, app.runtime.Composer composer);
}
