/*
 * Calls itemPrice and then shows the item price layout; both helpers return fixed floats, so price
 * and discount do not depend on id, label, rate or flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ItemPriceActivity extends Activity {
    public static float itemPrice(boolean priority, long id, java.lang.String label) {
        return 0.5337722F;
    }

    public static float itemDiscount(boolean applyTax, long id, float rate) {
        return 0.6500837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itemPrice(false, -2354500671942659203L, "nswbhk");

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_sgscijwd31);
    }
}
