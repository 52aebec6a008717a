/*
 * Holds the settings for one ad request: ad code, accepted view size, user, task, action and
 * channel ids, interaction type, orientation and a splash flag. Builder.build() copies the
 * builder's values into a new instance. param and errChannel are not copied by build(); they can
 * only be set afterwards through their setters, and isOtherSplash can be changed the same way.
 * Apart from those three setters, nothing changes the object after it is built.
 */
package ad.config;

public class AdRequestParams implements AdTask {

    /**
     * orientation(int) accepts any int, so these two are the only named values, not the only ones
     * that can be stored.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String userId;
    private String taskId;
    private String channel;

    private int param;
    private int interactionType;
    private boolean isOtherSplash = false;
    private int orientation;

    private String errChannel;

    public AdRequestParams() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Collects request settings through chained setters, and any field never set keeps Java's
     * default (null, 0 or false). The builder keeps its values after build(), so it can be reused,
     * and each build() returns a separate AdRequestParams.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String taskId;
        private String channel;
        private String actionId;

        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;

        public Builder() {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String code) {
            this.adCode = code;
            return this;
        }

        /**
         * Sets width and height together; both stay 0 if this is never called.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Copies ten fields. On the new object param stays 0 and errChannel stays null until their
         * setters are called.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.taskId = taskId;
            params.actionId = actionId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
