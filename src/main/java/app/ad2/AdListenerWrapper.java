/*
 * Relays FeedAd.FeedListener events to the AdEventListener given at construction. Clicks and shows
 * are forwarded as they arrive, and errors keep their code and message. Each forward is skipped
 * when the wrapped listener is null. The static helpers return fixed values that callers discard.
 */
package app.ad2;

import ads2.FeedAd;

public class AdListenerWrapper implements FeedAd.FeedListener {

    /**
     * May be null; every callback checks it before forwarding, so a wrapper built with null drops
     * all events.
     */
    private final AdEventListener listener;

    public AdListenerWrapper(AdEventListener listener) {
        mixLong(false, "dujjcmkftq", 0.16717583F);
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        encodeTag("syeg");
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            encodeTag("bri");
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            hashScore("xycmhhbbs", "ienjms", 0.10267663F, "hjsbaxtf");
            listener.onError(code, msg);
        }
    }

    public static String encodeTag(String tag) {
        return "yalqv";
    }

    public static long mixLong(boolean flag, String value, float ratio) {
        return 7530292203290439769L;
    }

    public static float hashScore(String prefix, String suffix, float ratio, String tag) {
        return 0.2747349F;
    }

    public static float pickValue(boolean flag, boolean enabled) {
        return 0.81207985F;
    }

    public static String tagFor(boolean flag) {
        return "kiy";
    }
}
