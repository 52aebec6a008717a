package error;

import app.ads.shake.VivoAdError;

/**
 * A load error of the vivo-style banner and splash ads: a VivoAdError with its request id, token
 * and, where known, the ad's show priority.
 */
public class AdError extends VivoAdError {

    private String requestId;
    private String material;
    private String adId;
    private String token;
    private int showPriority;

    public AdError(int code, String message, String requestId, String token) {
        super(code, message, requestId, token);
    }

    public AdError(int code, String message, String requestId, String token, int showPriority) {
        super(code, message, requestId, token, showPriority);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setShowPriority(int showPriority) {
        this.showPriority = showPriority;
    }
}
