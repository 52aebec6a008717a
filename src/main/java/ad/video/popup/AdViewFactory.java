package ad.video.popup;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.reward.b;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.video.VideoAdListener;

public class AdViewFactory {
    public static VideoPlayerCallback create(
        Activity activity,
        ADItemData adData,
        BackUrlInfo backUrlInfo,
        String positionId,
        int index,
        VideoAdListener adListener) {
        // Null ad data returns null, so callers must check the result.
        if (adData == null) {
            return null;
        }

        // Types 44 and 45 get their own views. Every other type, including unknown ones, gets the
        // plain popup.
        switch (adData.getMaterialType()) {
            case 44:
                return new b(activity, adData, backUrlInfo, positionId, index, 0, adListener);
            case 45:
                return new VideoAdView(activity, adData, adListener, positionId,
                    adData.getAdReportType(), backUrlInfo, index);
            default:
                return new VideoAdPopup(activity, adData, adListener, positionId,
                    adData.getAdReportType(), backUrlInfo, index);
        }
    }
}
