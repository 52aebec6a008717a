package app.ad2;

/**
 * Optional extra of a feed ad listener: told when the feed ad is clicked.
 */
public interface FeedClickCallback {

    void onFeedClick();
}
