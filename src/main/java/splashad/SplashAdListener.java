package splashad;

import app.ads.shake.VivoAdError;
import auction.AdError;

/**
 * Events of a splash ad; each has an empty default.
 */
public interface SplashAdListener {

    default void onADPresent() {
    }

    default void onAdShow(int delayTime) {
    }

    default void onADClicked() {
    }

    default void onADDismissed() {
    }

    default void onADFailed(AdError error) {
    }

    default void onAdFailed(String code, String errorCode, String errorMsg) {
    }

    default void onError(VivoAdError error) {
    }
}
