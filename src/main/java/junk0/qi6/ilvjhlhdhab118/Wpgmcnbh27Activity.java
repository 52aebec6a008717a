/*
 * Shows one screen inflated from its own layout resource, after a discarded call to a static
 * counter. Each helper returns a constant regardless of its seed or flag.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpgmcnbh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount returns -1035098196 for the float 0.5139027F and for any other seed.
        Wpgmcnbh27Activity.getCount(0.5139027F);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_wpgmcnbh27);
    }

    public static double getRatio() {
        return 0.5030976933398987;
    }

    public static int getCount(float seed) {
        return -1035098196;
    }

    public static boolean isOpen(String flag) {
        return false;
    }

    public static float getFactor(int seed) {
        return 0.77400535F;
    }
}
