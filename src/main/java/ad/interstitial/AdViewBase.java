/*
 * Base for an ad view that forwards lifecycle events to an AdInteractionListener and reports
 * clicks and exposures. Click and show events are sent at most once per ad item, tracked by flags
 * on the item's mark info, while the listener callbacks fire on every call. An error reaches the
 * listener only once until resetExposure clears the flag.
 */
package ad.interstitial;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import ad.base.AdBaseView;
import ad.display.AdClickUtil;
import ad.display.AdReporter;
import ads.mediation.AdRequest;
import app.ads.shake.VivoAdError;

public abstract class AdViewBase extends AdBaseView {

    public AdInteractionListener adListener;
    public ADItemData adData;
    /**
     * Despite its name, only notifyError reads and sets this flag.
     */
    private boolean exposureReported = false;


    public AdViewBase(Activity context, AdRequest adParams, AdInteractionListener adListener) {
        super(context, adParams);
        this.adListener = adListener;

    }

    public abstract void loadAd();

    public void resetExposure() {
        exposureReported = false;
    }

    public abstract void bindView();

    public void notifyOpened() {
        if (adListener != null) {
            adListener.onADOpened();
        }
    }

    public void notifyError(VivoAdError error) {
        // A second error is swallowed until resetExposure runs.
        if (adListener != null && !exposureReported) {
            exposureReported = true;
            adListener.onADError(error);
        }
    }

    /**
     * Click info is always recorded, but nothing is reported and no callback fires when no
     * listener is attached.
     */
    public void onAdClick(ADItemData adItem, int x, int y, int width, int height, boolean isDownloadReturn, boolean completePlay) {
        setClickInfo(adItem, AdClickUtil.getClickType(isDownloadReturn, adItem));
        if (adListener != null) {
            AdReporter.reportClick(adItem, isDownloadReturn, x, y, width, height, getReportSource(), adView, adInfo, 0, completePlay);
            // The CLICK event is sent only for the first click on an item: click coordinates fill
            // the first four position slots and the other four get -999.
            if (adItem != null && !adItem.getADMarkInfo().isReportClick()) {
                reportEvent(adItem, Constants.AdEventType.CLICK, x, y, width, height, -999, -999, -999, -999);
                adItem.getADMarkInfo().setReportClick(true);
            }
            adListener.onADClicked();

        }
    }

    public void notifyReceive() {
        if (adListener != null) {
            adListener.onADReceive();
        }
    }

    public void onAdExposure(ADItemData adItem, int x, int y, int width, int height) {
        if (adListener != null) {
            // The SHOW event goes out once per item, with the exposure coordinates in the last
            // four slots; the position report and onADExposure still run on every call.
            if (!adItem.getADMarkInfo().isReportShow()) {
                adItem.getADMarkInfo().setReportShow(true);
                reportEvent(adItem, Constants.AdEventType.SHOW, -999, -999, -999, -999, x, y, width, height);
            }
            reportExposurePosition(adItem, x, y, width, height);
            adListener.onADExposure();
        }
    }

    @Override
    public String getReportSource() {
        return "1";
    }
}
