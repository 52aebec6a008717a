package web;

/**
 * A web view that loads pages: at once, or posted to run after the current work.
 */
public interface ResultCallback {
    void loadPage(String url);

    void postLoadUrl(String url);
}
