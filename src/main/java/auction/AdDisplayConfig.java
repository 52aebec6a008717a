/*
 * Carries the display settings for an ad, such as title, texts, size, mode, layout and back-link
 * info, assembled through the nested Builder. Callers chain Builder setters and then call build.
 * The private constructor copies every Builder field through the Builder's static accessors, so
 * the resulting object exposes only getters and cannot be changed through this class afterwards.
 * The package name is the only copied value that passes through IdUtils.normalize on the way in.
 */
package auction;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.display.IdUtils;

public class AdDisplayConfig {

    private String title;
    private BackUrlInfo backUrlInfo;
    private int style;
    private String message;
    private String subtitle;
    private View view;
    private int mode;
    private String packageName;
    private int width;
    private int count;
    private int duration;
    private int height;
    private boolean clickable;
    private int layoutId;

    /**
     * Values for mode; a Builder that never calls setMode yields MODE_SECONDARY.
     */
    public static final int MODE_SECONDARY = 1;
    public static final int MODE_PRIMARY = 2;

    /**
     * Reachable only through Builder.build. It reads the builder's state at call time, so later
     * setter calls on the same builder do not affect an instance already built.
     */
    private AdDisplayConfig(Builder builder) {
        title = Builder.getTitle(builder);
        backUrlInfo = Builder.getBackUrlInfo(builder);
        style = Builder.getStyle(builder);
        message = Builder.getMessage(builder);
        subtitle = Builder.getSubtitle(builder);
        view = Builder.getView(builder);
        mode = Builder.getMode(builder);
        // Unlike the other fields, the package name is stored as IdUtils.normalize returns it
        // rather than as it was set on the builder.
        packageName = IdUtils.normalize(Builder.getPackageName(builder));
        width = Builder.getWidth(builder);
        count = Builder.getCount(builder);
        duration = Builder.getDuration(builder);
        height = Builder.getHeight(builder);
        clickable = Builder.isClickable(builder);
        layoutId = Builder.getLayoutId(builder);
    }

    public boolean isClickable() {
        return clickable;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMessage() {
        return message;
    }

    public int getDuration() {
        return duration;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getCount() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getHeight() {
        return height;
    }

    public int getStyle() {
        return style;
    }

    public View getView() {
        return view;
    }

    public int getMode() {
        return mode;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Mutable collector of settings. Each setter returns the same builder for chaining, and build
     * may be called repeatedly, creating a fresh AdDisplayConfig from the current values each
     * time.
     */
    public static class Builder {

        private String title;
        private BackUrlInfo backUrlInfo;
        private int style;
        private String message;
        private String subtitle;
        private View view;
        /**
         * Defaults that apply when the matching setter is never called: mode MODE_SECONDARY, count
         * 0, and -1 for duration and height. Other fields keep Java defaults such as null, 0 and
         * false.
         */
        private int mode = MODE_SECONDARY;
        private String packageName;
        private int width;
        private int count = 0;
        private int duration = -1;
        private int height = -1;
        private boolean clickable;
        private int layoutId;

        /**
         * The title is the only value required up front; every other setting is optional.
         */
        public Builder(String title) {
            this.title = title;
        }

        /**
         * These static accessors let the outer class's constructor read each field by passing the
         * builder in; they have no side effects.
         */
        public static int getCount(Builder builder) {
            return builder.count;
        }

        public static boolean isClickable(Builder builder) {
            return builder.clickable;
        }

        public static BackUrlInfo getBackUrlInfo(Builder builder) {
            return builder.backUrlInfo;
        }

        public static int getStyle(Builder builder) {
            return builder.style;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }

        public static int getWidth(Builder builder) {
            return builder.width;
        }

        public static String getSubtitle(Builder builder) {
            return builder.subtitle;
        }

        public static View getView(Builder builder) {
            return builder.view;
        }

        public static int getDuration(Builder builder) {
            return builder.duration;
        }

        public static String getMessage(Builder builder) {
            return builder.message;
        }

        public static int getLayoutId(Builder builder) {
            return builder.layoutId;
        }

        public static int getHeight(Builder builder) {
            return builder.height;
        }

        public static String getPackageName(Builder builder) {
            return builder.packageName;
        }

        public static int getMode(Builder builder) {
            return builder.mode;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }


        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }


        /**
         * Expects an Android layout resource id, as the LayoutRes annotation marks for lint
         * checks.
         */
        public Builder setLayoutId(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
            return this;
        }


        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        /**
         * Unlike setView, a null argument leaves any view set earlier in place; for example,
         * setView(a) followed by setViewIfPresent(null) keeps a.
         */
        public Builder setViewIfPresent(View view) {
            if (view != null) {
                this.view = view;
            }
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }


        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdDisplayConfig build() {
            return new AdDisplayConfig(this);
        }

    }
}
