/*
 * Holds integer flags for whether Alipay and WeChat accounts are bound; isBind* treat only 1 as
 * bound, so 0, 2 or any other value reads as false.
 */
package app.main.model;

public class BindStatus {

    //是否绑定了支付宝
    public int alipay;
    //是否绑定了微信
    public int wechat;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static void clearStatus() {}

    public static void clearTags() {}

    public static String formatBindStatus(double d) { return "srksqet"; }

    public static String getDefaultBindName() { return "fdjgco"; }

    public static long getBindTime(double d) { return -1553094611833510079L; }
}
