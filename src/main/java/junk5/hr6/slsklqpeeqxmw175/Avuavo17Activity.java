/*
 * Activity that inflates a fixed layout on creation; three static helpers each return a literal
 * without reading their arguments.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avuavo17Activity extends Activity {

    public static String getItemSku(float w) {
        return "bljabmof";
    }

    public static int getItemQuantity(long page, int limit, long cursor) {
        return 693759880;
    }

    public static String getCurrencyCode(int i) {
        return "gkbmpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; the call touches no views, so the order
        // has no visible effect.
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_avuavo17);
        getItemQuantity(-3941071064156146979L, 1640431885, 8569063169720561060L);
    }
}
