package adrequest;

/**
 * Base of the ad request parameters: the code (slot) id and how many ads to request.
 */
public class AdRequestConfig {
    private final String codeId;
    private final int adCount;

    public AdRequestConfig(Builder builder) {
        this.codeId = builder.codeId;
        this.adCount = builder.adCount;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * The position id of the vivo-style splash classes: the code (slot) id.
     */
    public String getPosId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final String codeId;
        private int adCount = 1;

        public Builder(String codeId) {
            this.codeId = codeId;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
