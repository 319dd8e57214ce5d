package web;

/**
 * A view that loads web pages by URL: at once, or posted to the view's queue.
 */
public interface UrlLoader {
    void openUrl(String url);

    void postLoadUrl(String url);
}
