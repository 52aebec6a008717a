/*
 * Holds four string settings (channel, media id, reward, splash) for one ad setup. The nested
 * Builder gathers values through chained setters, and build() copies them into a new AdConfig3.
 * After that, the built object can still be changed through its own setters, independently of the
 * builder.
 */
package ad.config;

public class AdConfig3 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Each build() creates a fresh config from the builder's current fields, so one builder can
     * produce several configs and later builder calls never alter configs already built.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdConfig3 build() {
            AdConfig3 config = new AdConfig3();
            validate();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            validate();
            return config;
        }

        /**
         * Returns this builder so calls chain, e.g. new
         * Builder().setChannel(a).setMediaId(b).build(); any field never set stays null in the
         * result.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            markChannelDirty();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            validate();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markChannelDirty();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            validate();
            return this;
        }

        public static String validate() {
            return "";
        }

        public static long getDefaultTimestamp() {
            return 5741875184839136932L;
        }

        public static long markChannelDirty() {
            return -241207123171151600L;
        }
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    /**
     * Changes this instance in place; the Builder that produced it is not affected.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        markDirty();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        markDirty();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markDirty();
    }

    public static String markDirty() {
        return "";
    }

}
