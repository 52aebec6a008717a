/*
 * Front end for one video ad. The constructor checks its inputs, wraps the listener in
 * SafeVideoAdListener and, depending on SdkFlags.useNewVideo(), hands work to a VideoAdWrap or to
 * a VideoAdLoader, also prefetching global config in the latter case. load comes before show, and
 * each takes effect at most once per instance. Bad inputs are reported through ReportHelper and
 * the listener, never thrown.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;

import ad.display.Logger;
import ad.display.ReportHelper;
import ad.display.SdkFlags;
import ad.splash2.GlobalConfig;
import app.ad.video.SafeVideoAdListener;
import app.ad.video.VideoAdListener;

public class VivoAdLoader {

    private static final String TAG = "VivoVideoAd";

    private BaseVideoAd adImpl;
    private VideoAdListener adListener;
    private volatile boolean shown = false;

    private volatile boolean destroyed = false;
    private String adId;
    private String packageName;

    public VivoAdLoader(Activity context, AdParams adParams, VideoAdListener listener) {
        // Filled before validation so the failure reports below still carry whatever is known,
        // with an empty string when the source is null.
        adId = adParams == null ? "" : adParams.getCodeId();
        packageName = context == null ? "" : context.getPackageName();
        // On any bad input adImpl stays null, so later load and show do nothing beyond their own
        // checks. Each missing argument adds its own report: a null context and a null listener
        // give two reports.
        if (context == null || listener == null || adParams == null || TextUtils.isEmpty(adParams.getCodeId())) {
            Logger.warn(TAG, "context or adParams or listener cannot null");
            if (listener != null) {
                adListener = new SafeVideoAdListener(listener);
                adListener.onAdFailed("初始化参数传入有问题，请检查对应参数是否传入正确");
            }
            if (context == null) {
                ReportHelper.report(adId, packageName, "1000000", String.valueOf(1), String.valueOf(0), String.valueOf(9));
            }
            if (adParams == null) {
                ReportHelper.report(adId, packageName, "1000002", String.valueOf(1), String.valueOf(0), String.valueOf(9));
            }
            if (listener == null) {
                ReportHelper.report(adId, packageName, "1000001", String.valueOf(1), String.valueOf(0), String.valueOf(9));
            }
            return;
        }
        adListener = new SafeVideoAdListener(listener);
        if (SdkFlags.useNewVideo()) {
            adImpl = new VideoAdWrap(context, adParams, adListener);
        } else {
            adImpl = new VideoAdLoader(context, adParams, adListener);
            GlobalConfig.getInstance().prefetch();
        }
    }

    /**
     * 请求广告
     */
    public void load() {
        // Only a load that already passed the readiness check sets the flag, so a load refused
        // because the SDK was not ready can be tried again.
        if (shown) {
            ReportHelper.report(adId, packageName, "1000003", String.valueOf(1), String.valueOf(0), String.valueOf(9));
            return;
        }
        if (!GlobalConfig.getInstance().isReady()) {
            if (adListener != null) {
                adListener.onAdFailed("请先初始化SDK再请求广告");
            }
            ReportHelper.report(adId, packageName, "1000004", String.valueOf(1), String.valueOf(0), String.valueOf(9));
            return;
        }
        shown = true;
        if (adImpl != null) {
            adImpl.load();
        }
    }

    public void show(Activity activity) {
        // The flag is set before delegating, so a second show is ignored even if the first one
        // threw.
        if (!destroyed) {
            destroyed = true;
            if (adImpl != null) {
                adImpl.show(activity);
            }
        }
    }

}
