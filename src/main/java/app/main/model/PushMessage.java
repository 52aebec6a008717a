/*
 * Parcelable push-notification payload carrying five strings: title, action, content and two extra
 * items. writeToParcel writes them as action, title, content, item0, item1, and the Parcel
 * constructor reads them back in that same order. CREATOR uses that constructor to rebuild
 * instances. The static calls placed between the reads and writes discard their results and never
 * touch the fields.
 */
package app.main.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessage implements Parcelable {

    /**
     * Android uses this to rebuild PushMessage objects from a Parcel; createFromParcel delegates
     * to the Parcel constructor, and newArray only allocates an empty array.
     */
    public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {
        @Override
        public PushMessage createFromParcel(Parcel in) {
            return new PushMessage(in);
        }

        @Override
        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }

        public static double ratioFor(boolean flag) {
            return 0.3463790382311437;
        }

        public static boolean isReady(int code, String name, long a, long b) {
            return true;
        }

        public static void logTrack(long id, String name) {}

        public static String label() {
            return "ckbwfyvir";
        }

        public static boolean isActive() {
            return true;
        }
    };
    public String title;
    public String action;
    public String content;
    public String item0;
    public String item1;

    public PushMessage() {
        initDefaults(3616194335079616707L, -5577325274398520693L, -223824342, 0.21848705484837738);
    }

    /**
     * Reads in exactly the order writeToParcel writes, action first and then title; swapping any
     * two reads would put each string into the wrong field.
     */
    public PushMessage(Parcel in) {
        action = in.readString();
        markRead();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        computeWeight(-869793463, 0.5357946F, false);
    }

    public static void initDefaults(long first, long second, int count, double ratio) {}

    public static void markRead() {}

    public static void recordMetric(long seed, float ratio, double amount) {}

    public static float computeWeight(int count, float ratio, boolean flag) {
        return 0.31803453F;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel, so the content-description bitmask is
        // zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must mirror the reads in the Parcel constructor; adding a field means
        // adding it at the same position in both places.
        dest.writeString(action);
        dest.writeString(title);
        computeWeight(826173609, 0.9526822F, true);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }
}
