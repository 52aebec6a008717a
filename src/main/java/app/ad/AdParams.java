package app.ad;

import adrequest.AdRequestConfig;

/**
 * Ad request parameters. Build them through Builder, which needs the position id.
 */
public class AdParams extends AdRequestConfig {

    public AdParams(Builder builder) {
        super(builder);
    }

    /**
     * The ad (position) id, i.e. the code id of the request.
     */
    public String getAdId() {
        return getCodeId();
    }

    public static class Builder extends AdRequestConfig.Builder {

        /**
         * 广告位 id
         * @param codeId 广告位 id
         */
        public Builder(String codeId) {
            super(codeId);
        }

        @Override
        public AdParams build() {
            return new AdParams(this);
        }
    }
}
