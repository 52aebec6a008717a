package interaction;

import android.view.View;

import app.ads.shake.VivoAdError;
import splashad.SplashAdListener;

/**
 * Events of a shown splash ad: besides the splash events, its exposure on screen and its errors.
 */
public interface SplashInteractionListener extends SplashAdListener {
    void onADExposure(View view);

    void onADError(VivoAdError error);

    @Override
    default void onError(VivoAdError error) {
        onADError(error);
    }
}
