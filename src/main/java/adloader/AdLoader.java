package adloader;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import java.util.List;
import java.util.UUID;

import ad.display.AdLog;
import ad.display.AdReporter;
import admark.AdMarkLoader;
import aderror.AdLoadError;
import app.ad.AdParams;
import dispatch.Dispatchable;

/**
 * Base of a video ad loader: it requests the ads of one position and hands the outcome to
 * {@link #onAdLoaded} or {@link #onLoadError}. No ad server is reached from here, so a request
 * ends in "no ad".
 */
public abstract class AdLoader {

    public static final int ERROR_NO_AD = 402114;

    protected final Context context;
    protected final AdParams adParams;
    protected String slotId;
    protected String baseRequestId = UUID.randomUUID().toString().replace("-", "");
    protected String sourceAppend = "";
    protected String backupInfo = "";

    public AdLoader(Context context, AdParams adParams) {
        this.context = context;
        this.adParams = adParams;
    }

    public void setAdListener(Dispatchable adListener) {
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void requestAd(int sourceType) {
        onLoadError(new AdLoadError(ERROR_NO_AD, "no ad", baseRequestId, "", 0));
    }

    public abstract void onLoadError(AdLoadError error);

    public abstract void onAdLoaded(List<ADItemData> list);

    public void reportError(AdLoadError error, int count) {
        AdReporter.reportError(adParams == null ? "" : adParams.getAdId(), error.getCode(), error.getMessage(), count, getAdType());
    }

    public void logLoad(ADItemData adData, int count) {
        AdLog.debug("AdLoader", "loaded ad " + adData.getAdId() + " (" + count + ")");
    }

    public void reportEvent(ADItemData adData, Constants.AdEventType event) {
        AdReporter.reportEvent(adData.getAdId(), event.name(), getAdType());
    }

    public void loadAdMark(ADItemData adData, AdMarkLoader.MarkCallback callback) {
        if (TextUtils.isEmpty(adData.getAdLogo())) {
            callback.onFailed(new AdLoadError(ERROR_NO_AD, "no ad mark", adData.getRequestID(), adData.getToken(), 0));
        } else {
            callback.onSuccess();
        }
    }

    public abstract String getAdType();

    public abstract int getSourceType();

    public abstract int getCacheLevel();
}
