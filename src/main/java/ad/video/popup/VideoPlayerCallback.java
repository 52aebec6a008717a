package ad.video.popup;

/**
 * The lifecycle surface shared by every view the factory returns.
 */
public interface VideoPlayerCallback {
    void show();

    boolean onBackPressed();

    void onPause();

    void onResume();

    void destroy();
}
