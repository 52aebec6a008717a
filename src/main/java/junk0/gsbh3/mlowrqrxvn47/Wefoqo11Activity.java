/*
 * Activity that calls weighValue once with literal arguments, then shows its layout resource.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wefoqo11Activity extends Activity {

    /**
     * Returns one fixed double; base, count and seed do not affect it.
     */
    public static double weighValue(double base, int count, long seed) {
        return 0.9855711704474064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.20292160902395728, -1324530249, -5053857241613839000L);
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_wefoqo11);
    }

}
