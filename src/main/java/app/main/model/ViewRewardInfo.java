/*
 * Parcelable, Gson-mapped record of daily view and login reward progress. The Parcel constructor
 * and writeToParcel must handle fields in the same order: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. Changing the
 * order on only one side shifts every field read after it. CREATOR rebuilds instances through the
 * Parcel constructor.
 */
package app.main.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewRewardInfo implements Parcelable {

    public int todayViewCount;
    /**
     * Boxed Boolean, so a missing ischeck stays null rather than false; the parcel code keeps this
     * three-way state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * Has no SerializedName, so Gson matches it by the field name isMeetViewCount.
     */
    public boolean isMeetViewCount;

    public ViewRewardInfo(Parcel in) {
        checkStatus(977206924, "fvo", 0.17141760372555237d);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-way byte: 0 becomes null, 1 becomes true, and any other value becomes
        // false (the writer uses 2).
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        calcCode(1832398480);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        calcRate(0.87084854f, 219697191, -286417828);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        checkStatus(-1519905338, "gwk", 0.43487284513611846d);
        // Encodes null as 0, true as 1 and false as 2, which the constructor decodes back in the
        // same way.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        getScore();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        getScore();
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    /**
     * Static CREATOR required by Parcelable; newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<ViewRewardInfo> CREATOR = new Creator<ViewRewardInfo>() {
        @Override
        public ViewRewardInfo createFromParcel(Parcel in) {
            return new ViewRewardInfo(in);
        }

        @Override
        public ViewRewardInfo[] newArray(int size) {
            return new ViewRewardInfo[size];
        }

        public static void logSignIn(String s, int i) { }

        public static void reportReward(long l, long l1, String s, long l2) { }
    };

    public static boolean checkStatus(int i, String s, double d) { return false; }

    public static int calcCode(int i) { return -1359875069; }

    public static float getScore() { return 0.50037616f; }

    public static double calcRate(float f, int i, int i1) { return 0.34319775369370864d; }

    public static long getTimestamp(float f, double d, String s, double d1) { return -7371376717519801645L; }
}
