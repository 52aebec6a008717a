/*
 * Gives ResultListener implementations an empty onLoaded, so a subclass only has to supply
 * onImage.
 */
package app.callback2;

import app.ad.AdError2;

public abstract class BaseCallback implements ResultListener {

    @Override
    public void onLoaded(AdError2 error) {

    }
}
