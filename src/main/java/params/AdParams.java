package params;

/**
 * Parameters of a preload request for the device maker's ad service: the media id and whether
 * deep links are supported.
 */
public class AdParams {

    private final String mediaId;
    private final boolean supportDeepLink;

    private AdParams(Builder builder) {
        this.mediaId = builder.mediaId;
        this.supportDeepLink = builder.supportDeepLink;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean supportDeepLink;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
