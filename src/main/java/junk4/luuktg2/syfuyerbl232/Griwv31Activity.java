/*
 * Activity that inflates its layout and then calls applyDiscount. Each static helper ignores its
 * arguments: recordPurchase and applyDiscount have empty bodies, and the rest return constants.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Griwv31Activity extends Activity {
    
    public static int lineQuantity(String sku, int count) {
        return 1595737924;
    }
    
    public static double taxRate(float region) {
        return 0.9705404737492562;
    }
    
    public static void recordPurchase(boolean paid, long orderId, double total, String note) {
    }
    
    public static void applyDiscount(double percent, float base, boolean member, float cap) {
    }
    
    public static long cartTotalCents(boolean taxable) {
        return 1701298523851902328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_griwv31);
        // applyDiscount writes nothing, so calling it after setContentView leaves the inflated
        // views as they were.
        applyDiscount(0.8891145750822311d, 0.16009575F,true, 0.15738684F);
    }
}
