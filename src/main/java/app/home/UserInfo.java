/*
 * Gson-mapped user profile whose fields take their JSON keys from SerializedName rather than from
 * the field names. The binding states arrive as ints and are read through boolean helpers, and
 * isValid depends only on the id.
 */
package app.home;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息模型
 */
public class UserInfo {

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("id")
    public String userId;

    @SerializedName("icon")
    public String icon;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String time;

    /**
     * Only the value 1 counts as bound; 0 or any other number reads as not bound, and so does an
     * absent key, which leaves the int at 0.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * A null or empty id both fail, so a profile parsed without an "id" key is invalid.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Returns a fixed value; reportUser does nothing and formatName returns one fixed string,
     * whatever the arguments.
     */
    public static int getSeed(String feed, long cfgA, double cfgB) {
        return -618332283;
    }

    public static void reportUser(boolean wechatBound, String userId, double delay) {
    }

    public static String formatName(String name, boolean isNewMember, boolean reportUser) {
        return "fnmeclp";
    }
}
