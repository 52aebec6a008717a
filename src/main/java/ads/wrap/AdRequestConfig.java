/*
 * Holds ad request settings assembled by AdParamsBuilder. Callers chain the with methods, then
 * build passes the builder to the constructor. The constructor copies each value out through the
 * builder's static getters and computes the signature once, from the position id.
 */
package ads.wrap;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.display.IdUtils;

public class AdRequestConfig {
    private static final String TAG = "BaseAdParams";
    private String posId;
    private BackUrlInfo backUrlInfo;
    private String appId;
    private String signature;
    /**
     * The initializer 1 never survives construction, because the constructor overwrites it with
     * the builder's adType, which is 0 unless withAdType was called.
     */
    private int adType = 1;

    public AdRequestConfig(AdParamsBuilder builder) {
        this.appId = AdParamsBuilder.getAppId(builder);
        this.posId = AdParamsBuilder.getPosId(builder);
        this.backUrlInfo = AdParamsBuilder.getBackUrlInfo(builder);
        // The signature depends only on the position id, so a later change of app id through
        // setAppId leaves it as it is.
        this.signature = IdUtils.sign(AdParamsBuilder.getPosId(builder));
        this.adType = AdParamsBuilder.getAdType(builder);
    }


    public String getSignature() {
        return this.signature;
    }

    public BackUrlInfo getBackUrlInfo() {
        return this.backUrlInfo;
    }

    public int getAdType() {
        return this.adType;
    }

    public String getPosId() {
        return this.posId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public static class AdParamsBuilder {


        private String posId;
        private String appId;
        private BackUrlInfo backUrlInfo;
        private int adType;

        /**
         * The app id is the only value required up front. posId and backUrlInfo stay null, and
         * adType stays 0, until they are set.
         */
        public AdParamsBuilder(String appId) {
            this.appId = appId;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }

        public AdParamsBuilder withBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParamsBuilder withPosId(String posId) {
            this.posId = posId;
            return this;
        }


        public static String getPosId(AdParamsBuilder builder) {
            return builder.posId;
        }

        public static String getAppId(AdParamsBuilder builder) {
            return builder.appId;
        }

        public static BackUrlInfo getBackUrlInfo(AdParamsBuilder builder) {
            return builder.backUrlInfo;
        }



        public AdParamsBuilder withAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public static int getAdType(AdParamsBuilder builder) {
            return builder.adType;
        }
    }
}
