package page;

/**
 * What the JS bridge of an in-app page asks its host page for besides the {@code PageHost}
 * calls: the default reply to the page.
 */
public interface PageCallback {

    void onDefaultReply();
}
