package splash.ad;

import android.view.View;

import com.vivo.mobilead.splash.b;

import auction.AdError;

/**
 * Events of an express (template) splash or banner view; each has an empty default. Errors
 * reported as {@link #onError} reach {@link #onAdFailed}, a ready view reaches
 * {@link #onAdRendered}.
 */
public interface ExpressViewListener {

    default void onViewReady(b container) {
        onAdRendered(container);
    }

    default void onAdRendered(View view) {
    }

    default void onAdShow() {
    }

    default void onAdClick() {
    }

    default void onAdSkip() {
    }

    default void onAdTimeOver() {
    }

    default void onError(AdError error) {
        onAdFailed(error);
    }

    default void onAdFailed(AdError error) {
    }
}
