/*
 * Describes how a web page should be shown: URL, title, orientation, toolbar status, status bar
 * color, and four flags for refresh, back, close and back-button interception. Instances come
 * either from Builder.build(), which copies the builder's fields into a new object, or from a
 * Parcel through CREATOR. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, because Parcel values carry no names. Reordering a field, or adding one on only one
 * side, shifts every read after it.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;

    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * Private, so outside code gets an instance only through Builder or a Parcel. The flags and
     * toolbarStatus start at false and 0, the strings start null and orientation starts at 0.
     */
    private WebPageConfig() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Reads url, title, orientation, the four flags, toolbarStatus and then statusBarColor. Each
     * flag was written as one byte, 1 or 0, and any nonzero byte reads back as true.
     */
    public WebPageConfig(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Android creates instances from Parcels through this static field. newArray only allocates an
     * array of nulls of the given size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() { return statusBarColor; }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans go out as single bytes because the constructor reads them back with readByte.
        // Writing them any other way would misalign every later read.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so that the Parcel constructor's readString stays aligned
        dest.writeString(statusBarColor);
    }

    /**
     * Chained setters collect values, and build() makes a new WebPageConfig each time, so one
     * builder can produce several configs. Fields never set keep the defaults given here or Java's
     * defaults.
     */
    public static class Builder {
        private String url;
        private String title;

        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public WebPageConfig build() {
            WebPageConfig pageConfig = new WebPageConfig();
            pageConfig.url = url;
            pageConfig.hasBack = hasBack;
            pageConfig.hasClose = hasClose;
            pageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            pageConfig.hasRefresh = hasRefresh;
            pageConfig.toolbarStatus = toolbarStatus;
            pageConfig.statusBarColor =statusBarColor;
            pageConfig.title = title;
            pageConfig.orientation = orientation;
            return pageConfig;
        }

        public Builder hasBack(boolean flag) {
            this.hasBack = flag;
            return this;
        }

        public Builder hasClose(boolean flag) {
            this.hasClose = flag;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean flag) {
            this.hasInterceptBackBtn = flag;
            return this;
        }

        public Builder hasRefresh(boolean flag) {
            this.hasRefresh = flag;
            return this;
        }

        public Builder orientation(int type) {
            this.orientation = type;
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
