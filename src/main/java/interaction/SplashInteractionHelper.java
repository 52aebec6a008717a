package interaction;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import ad.splash2.HotSplashManager;
import app.splash2.SplashAdParams;

/**
 * Shows a cached splash ad: its image fills the container, a tap on it counts as a click, and
 * the ad is dismissed after five seconds. The listener hears present, exposure, click and
 * dismiss.
 */
public class SplashInteractionHelper {
    private static final long SHOW_MILLIS = 5000L;

    private final Activity activity;
    private final ViewGroup container;
    private final HotSplashManager.CachedSplash splashInfo;
    private final SplashInteractionListener listener;
    private boolean dismissed;

    public SplashInteractionHelper(Activity activity, ViewGroup container, ViewGroup bottomContainer,
                                   SplashAdParams params, HotSplashManager.CachedSplash splashInfo,
                                   SplashInteractionListener listener) {
        this.activity = activity;
        this.container = container;
        this.splashInfo = splashInfo;
        this.listener = listener;
    }

    public void show() {
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Drawable drawable = splashInfo.getDrawable();
        if (drawable == null && splashInfo.getBitmap() != null) {
            drawable = new BitmapDrawable(activity.getResources(), splashInfo.getBitmap());
        }
        image.setImageDrawable(drawable);
        image.setOnClickListener(v -> listener.onADClicked());
        container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure(image);
        container.postDelayed(this::dismiss, SHOW_MILLIS);
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onADDismissed();
        }
    }
}
