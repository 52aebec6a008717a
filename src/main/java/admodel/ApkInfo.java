/*
 * Carries one package download record, four strings and two ints, between Android components as a
 * Parcelable. writeToParcel writes the six fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package admodel;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This five-argument form sets disAutoInstall to 0, a value the six-argument form must be
     * passed explicitly.
     */
    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markStep(500511682860338596L, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markStep(3829829817053681004L, false);
        this.progress = progress;
        this.disAutoInstall = 0;
    }
    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeSpeed(0.92876244F, false, 1519543158);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markStep(1622462052974100387L, false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads must match writeToParcel field for field: the four strings first, then progress, then
     * disAutoInstall. Swapping the two readInt calls would silently put disAutoInstall into
     * progress.
     */
    public ApkInfo(Parcel in) {
        markStep(1851607469081057393L, false);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        markStep(-587648506130701710L, false);
        this.disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        formatProgress(0.039283156F);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        markStep(7933202247626270958L, true);
        dest.writeInt(this.disAutoInstall);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android unmarshalling looks up this public static CREATOR field to rebuild ApkInfo
     * instances.
     */
    public static final Creator<ApkInfo> CREATOR = new Creator<ApkInfo>() {
        @Override
        public ApkInfo createFromParcel(Parcel in) {
            return new ApkInfo(in);
        }
        @Override
        public ApkInfo[] newArray(int size) {
            return new ApkInfo[size];
        }

        public static boolean checkState(float threshold, long nonce, boolean fallback, int refCode) {
            return false;
        }

        public static boolean isAllowed(int role, String module, String tag) {
            return true;
        }
    };

    public static String formatProgress(float threshold) { return "";
    }

    public static void logInstall(String event, long payload) {}

    public static float computeSpeed(float ratio, boolean fallback, int ttl) { return 0.4215306F; }

    public static long nextToken() { return -4999269757561356567L; }

    public static void markStep(long payload, boolean silent) {}
}
