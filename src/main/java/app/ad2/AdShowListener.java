package app.ad2;

/**
 * Listener of an ad shown through the facade: told when the ad shows and whether it ended well.
 */
public interface AdShowListener {

    void onAdShow();

    void onResponse(boolean success);
}
