package splash.ad;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

import auction.AdDisplayConfig;

/**
 * An express (template) ad view. No ad network fills it: a load renders a plain view with the
 * word "Ad" on it and reports it rendered and shown.
 */
public class VivoExpressView {

    private final Activity activity;
    private final ExpressViewListener listener;
    private final AdDisplayConfig config;
    private TextView adView;

    public VivoExpressView(Activity activity, ExpressViewListener listener, AdDisplayConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void load() {
        activity.runOnUiThread(() -> {
            adView = new TextView(activity);
            adView.setText("Ad");
            adView.setGravity(Gravity.CENTER);
            listener.onAdRendered(adView);
            listener.onAdShow();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        adView = null;
    }
}
