/*
 * Gson-mapped flags, read from the JSON keys shown, that switch off individual withdrawal feed
 * entries; a key absent from the JSON leaves its flag false.
 */
package app.withdraw;

import com.google.gson.annotations.SerializedName;

public class WithdrawFeedSettings {

    /**
     * 屏蔽新手动最近刚提现
     */
    @SerializedName("ignore_quarovan_newfeed")
    public boolean ignoreQuaroVanNewFeed;

    /**
     * 屏蔽今日提现成功
     */
    @SerializedName("ignore_quarovan_success_feed")
    public boolean ignoreQuaroVanSuccessFeed;

    /**
     * 屏蔽最近刚支付宝提现
     */
    @SerializedName("ignore_quarovan_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;
}
