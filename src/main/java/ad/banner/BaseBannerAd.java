package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.vivo.ad.model.ADItemData;

import java.util.List;

import ads.banner.BannerParams;
import dispatch.Dispatchable;
import error.AdError;

/**
 * Base of a banner ad: its slot settings and listener, the host window's focus, the request id,
 * and where load outcomes are also reported.
 */
public abstract class BaseBannerAd {

    /** Listener of a banner ad's events. */
    public interface AdListener {
    }

    protected final Activity activity;
    /** The host activity as a Context. */
    protected final Context context;
    protected final BannerParams params;
    protected final AdListener adListener;
    protected Dispatchable requestSender;
    protected String reqId;
    protected boolean windowFocused;
    /** Ad type reported with load events. */
    protected int adType;
    protected String positionId;
    protected String placementId;
    protected String sourceName;

    protected BaseBannerAd(Activity activity, BannerParams params, AdListener adListener) {
        this.activity = activity;
        this.context = activity;
        this.params = params;
        this.adListener = adListener;
    }

    public abstract View getAdView();

    public abstract void showAd();

    public abstract void onAdLoaded(List<ADItemData> ads);

    public abstract void onAdFailed(AdError adError);

    public int getAdType() {
        return adType;
    }

    public void destroy() {
        requestSender = null;
    }

    /** Clears the state of the last load before the next one. */
    public void reset() {
        reqId = null;
    }

    public void onSizeChanged(int size) {
    }

    public void setWindowFocus(boolean hasWindowFocus) {
        this.windowFocused = hasWindowFocus;
    }

    public void setExtendCallback(Dispatchable requestSender) {
        this.requestSender = requestSender;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }
}
