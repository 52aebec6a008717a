/*
 * Holds the settings of one ad slot as a serializable bean: an id, channel and render type fixed
 * at construction, plus module, module name, source and description set afterwards. Getters return
 * fields as stored. Several setters also call static helpers in this class whose bodies ignore
 * their arguments and either do nothing or return a fixed string, so the only state a setter
 * changes is its own field.
 */
package app.core.sdk.ads.config;

import java.io.Serializable;

public class AdConfig implements Serializable {
    private String adModule;
    private String source;
    private String channel;
    private int renderType;
    private String desc;
    private String adId;
    private String adModuleName;

    /**
     * Fields not passed here (module, module name, source and desc) stay null until their setters
     * run.
     */
    public AdConfig(String adId, String channel, int renderType) {
        markDirty(true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public static void markDirty(boolean apkFullName) {
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        touchAdId(0.614105819323199, 0.1682445853226613);
    }

    public static void touchAdId(double mRemoteAddr, double mRemoteAddr2) {
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        buildTrackingKey(-1351023238, 1288981660, 2967145114791553143L, false);
    }

    /**
     * Returns the same string whatever arguments it gets, and the setters that call it discard the
     * result.
     */
    public static String buildTrackingKey(int desc, int bytesTransferred, long adWidth, boolean audioBytes) {
        return "utvkv";
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        buildTrackingKey(-1806662709, 408658797, 6338974106527343089L, false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        buildTrackingKey(-1161826281, -1252806588, 3274273027342624130L, true);
    }

    public void setSource(String source) {
        this.source = source;
        markDirty(false);
    }
}
