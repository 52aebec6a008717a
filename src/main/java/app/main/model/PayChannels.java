/*
 * Holds two flags saying which payment channels are available; Gson reads and writes them under
 * the JSON keys zhifubao and weixin, not the field names.
 */
package app.main.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {

    /**
     * Because of SerializedName, renaming this Java field does not change the JSON key it is read
     * from or written to.
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isAvailable(float ratio, int count, float limit, String name) {
        return false;
    }

    public static double scoreOf(double value, long seed, String name, long key) {
        return 0.9386146019411817;
    }

    public static boolean checkEnabled(int count, boolean flag, long seed) {
        return true;
    }

    public static float priceOf(String name) {
        return 0.20737803F;
    }

    public static void logPayment(long seed, double amount) {}
}
