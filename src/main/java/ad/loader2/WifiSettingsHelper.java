/*
 * Adds nothing to BaseAdLoader and only forwards the context, display config and callback to its
 * constructor.
 */
package ad.loader2;

import android.content.Context;

import auction.AdDisplayConfig;

public class WifiSettingsHelper extends BaseAdLoader{
    public WifiSettingsHelper(Context context, AdDisplayConfig config, AdLoadCallback callback) {
        super(context, config, callback);
    }
}
