/*
 * Holds the settings for one ad request: ad id, title, custom view, layout resource, skippable
 * flag, type (banner or splash) and timeout. They are set through the nested Builder and copied
 * into the config when build() runs. The builder's setters check their input and silently keep the
 * previous value when it is rejected. The config then exposes the copied values through getters.
 * The scene name is the one field the builder does not carry; it is set on the built config
 * afterwards.
 */
package ads.splash;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;

import adrequest.AdRequestConfig;

public class AdConfig2 extends AdRequestConfig {

    public static final int TYPE_BANNER = 1;
    public static final int TYPE_SPLASH = 2;

    private int timeout;
    private String title;
    private String adId;
    private View view;
    private boolean skippable;
    private int layoutId;
    private int type;

    /**
     * Not filled by the constructor; stays null until setSceneName is called on the built object.
     */
    private String sceneName;

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public String getTitle() {
        return title;
    }

    public String getSceneName() {
        return sceneName;
    }


    public View getView() {
        return view;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getAdId() {
        return adId;
    }

    public int getType() {
        return type;
    }

    /**
     * Copies each builder field through the builder's static accessors after the parent
     * constructor has taken the builder, so later setter calls on the builder do not change this
     * object.
     */
    public AdConfig2(Builder builder) {
        super(builder);
        timeout = Builder.getTimeout(builder);
        adId = Builder.getAdId(builder);
        title = Builder.getTitle(builder);
        view = Builder.getView(builder);
        skippable = Builder.isSkippable(builder);
        layoutId = Builder.getLayoutId(builder);
        type = Builder.getType(builder);
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder extends AdRequestConfig.Builder {

        private static final int MIN_TIMEOUT = 3000;
        private static final int MAX_TIMEOUT = 5000;
        private String adId;
        private View view;
        private boolean skippable;
        private int layoutId;
        private String title;
        /**
         * Defaults to banner, so a config built without setType counts as TYPE_BANNER.
         */
        private int type = TYPE_BANNER;
        /**
         * Starts at the 5000 ms upper bound; setTimeout can only move it within 3000 to 5000.
         */
        private int timeout = MAX_TIMEOUT;

        /**
         * These static accessors read a given builder's private fields; the config constructor
         * uses them to copy the values.
         */
        public static int getType(Builder builder) {
            return builder.type;
        }

        public static int getLayoutId(Builder builder) {
            return builder.layoutId;
        }

        public static boolean isSkippable(Builder builder) {
            return builder.skippable;
        }

        public static int getTimeout(Builder builder) {
            return builder.timeout;
        }

        public static String getAdId(Builder builder) {
            return builder.adId;
        }

        public static View getView(Builder builder) {
            return builder.view;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }

        /**
         * The slot id goes to the parent builder; AdLoader passes a candidate's title here.
         */
        public Builder(String slotId) {
            super(slotId);
        }

        /**
         * Accepts only values from 3000 to 5000 inclusive and ignores anything else without error,
         * e.g. setTimeout(2000) leaves 5000 while setTimeout(4000) stores 4000.
         */
        public Builder setTimeout(int timeout) {
            if (timeout >= MIN_TIMEOUT && timeout <= MAX_TIMEOUT) {
                this.timeout = timeout;
            }
            return this;
        }

        /**
         * A null or empty title is dropped, keeping the previous title (null by default).
         */
        public Builder setTitle(String title) {
            if (!TextUtils.isEmpty(title)) {
                this.title = title;
            }
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setLayoutId(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        @Override
        public AdConfig2 build() {
            return new AdConfig2(this);
        }

        /**
         * Same rule as setTitle: a null or empty id is ignored.
         */
        public Builder setAdId(String adId) {
            if (!TextUtils.isEmpty(adId)) {
                this.adId = adId;
            }
            return this;
        }

        public Builder setSkippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }

        /**
         * A null view is ignored, so an earlier view cannot be cleared through this setter.
         */
        public Builder setView(View view) {
            if (view != null) {
                this.view = view;
            }
            return this;
        }
    }


}
