/*
 * Adds nothing to BaseAd beyond storing the listener passed to its constructor.
 */
package ads.loader;

import android.app.Activity;

import auction.AdConfig3;

public class ListenerAd extends BaseAd {

    public ListenerAd(Activity activity, AdConfig3 config, AdListener listener) {
        super(activity, config);
        this.adListener = listener;
    }
}
