package util;

import com.vivo.ad.model.ADItemData;

import java.util.List;

import error.AdError;
import task.BaseTask;

/**
 * A request for vivo-style ads of one position. The vivo ad server is not part of this app, so a
 * request finds no ad and ends in onError.
 */
public class AdRequest extends BaseTask {

    public interface Listener {
        void onSuccess(List<ADItemData> list);

        void onError(AdError error);
    }

    private int count;
    private String adType;
    private String deviceId;
    private String positionId;
    private String slotId;
    private Listener callback;

    public static AdRequest builder() {
        return new AdRequest();
    }

    public AdRequest setCount(int count) {
        this.count = count;
        return this;
    }

    public AdRequest setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    public AdRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public AdRequest setPositionId(String positionId) {
        this.positionId = positionId;
        return this;
    }

    public AdRequest setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequest setCallback(Listener callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onError(new AdError(40218, "没有广告，建议过一会儿重试", null, null));
        }
    }
}
