/*
 * Formats counts in units of 10,000 using BigDecimal, rounding down to a fixed number of decimals,
 * and reads integer values from the app's manifest meta-data. The 10,000-unit helpers differ in
 * whether trailing zeros are stripped. formatWan and formatWanDefault keep two decimals;
 * formatWanPlain and formatWanWithSuffix strip them.
 */
package ads.utils;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.account.AdSdkManager;

public class NumberFormatUtils {

    public static String formatWan(int count) {
        return formatWanDefault(count ,"");
    }

    public static String formatWanWithSuffix(int count,int scale,String unit) {
        // Stripping trailing zeros turns 10000 into "1" and 12000 into "1.2"; the unit is appended
        // as given.
        return  BigDecimal.valueOf(count).divide(BigDecimal.valueOf(10000D), scale, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString()+unit;
    }

    public static String formatWanDefault(int count,String unit){
        return formatWanScaled(count,2,unit);
    }

    public static String formatWanPlain(int count) {
        return formatWanFixed(count ,"");
    }

    public static int getIntMeta(Context context, String key) {
        // readMetaData returns an empty string rather than null on failure, so trim always has a
        // string to work on.
        String version = ChannelUtils.readMetaData(context, key).trim();
        computeCode("qqxbspabad", -297205578688686711L, true, -1741465976);
        // isDigitsOnly rejects signs and any non-digit, so a missing, empty, negative or
        // non-numeric entry gives -1.
        return (TextUtils.isEmpty(version) || !TextUtils.isDigitsOnly(version)) ? -1 : Integer.valueOf(version);
    }

    public static int getIntMetaFromApp(String key) {
        // Same parsing as getIntMeta, but the Context comes from AdSdkManager.getInstance().
        String version = ChannelUtils.readMetaData(AdSdkManager.getInstance().getContext(), key).trim();
        computeScale(0.018282768061126276);
        return (TextUtils.isEmpty(version) || !TextUtils.isDigitsOnly(version)) ? -1 : Integer.valueOf(version);
    }

    public static String formatWanFixed(int count,String unit) {
        return formatWanWithSuffix(count,2,unit);
    }

    public static String formatWanScaled(int count,int scale,String unit) {
        // Keeps trailing zeros, so with scale 2, 10000 gives "1.00" and 12345 gives "1.23".
        return  BigDecimal.valueOf(count).divide(BigDecimal.valueOf(10000D), scale, RoundingMode.FLOOR)
                .toPlainString()+unit;
    }

    public static String formatWanDouble(double value, int scale,String unit) {
        // Same as formatWanScaled for a double; BigDecimal.valueOf uses the double's shortest
        // string form, so 15000.5 becomes 1.50005 before flooring, giving "1.50" at scale 2.
        return  BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000D), scale, RoundingMode.FLOOR)
                .toPlainString()+unit;
    }

    public static float computeRatio(float score, float threshold, long duration, double speed) {
        return 0.5950451f;
    }

    public static double computeRate(long bytes, long duration, float ratio) {
        return 0.5576424071114765;
    }

    public static int computeCode(String tag, long seed, boolean flag, int offset) {
        return -332027898;
    }

    public static int computeOffset() {
        return -1906960281;
    }

    public static double computeScale(double factor) {
        return 0.9595320655477665;
    }

}
