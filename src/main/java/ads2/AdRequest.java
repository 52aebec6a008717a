package ads2;

import java.util.Set;

import ad.config.AdConfig3;

/**
 * Start-up settings of the ad SDK, made with {@link Builder}: the app id (image URL field), app
 * name (title), channel (subtitle), SDK version (description), placement (package name), ad unit
 * id, switches, the policy object and the channel keywords.
 */
public class AdRequest {
    private final String imageUrl;
    private final String title;
    private final String subtitle;
    private final String description;
    private final String placement;
    private final String adUnitId;
    private final boolean enabled;
    private final boolean closable;
    private final AdConfig3 policy;
    private final Set<String> keywords;

    private AdRequest(Builder builder) {
        this.imageUrl = builder.imageUrl;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.description = builder.description;
        this.placement = builder.placement;
        this.adUnitId = builder.adUnitId;
        this.enabled = builder.enabled;
        this.closable = builder.closable;
        this.policy = builder.policy;
        this.keywords = builder.keywords;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPlatformEnabled() {
        return closable;
    }

    /** The policy object. */
    public AdConfig3 getTarget() {
        return policy;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public static class Builder {
        private String imageUrl;
        private String title;
        private String subtitle;
        private String description;
        private String placement;
        private String adUnitId;
        private boolean enabled;
        private boolean closable;
        private AdConfig3 policy;
        private Set<String> keywords;

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setClosable(boolean closable) {
            this.closable = closable;
            return this;
        }

        public Builder setPolicy(AdConfig3 policy) {
            this.policy = policy;
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
