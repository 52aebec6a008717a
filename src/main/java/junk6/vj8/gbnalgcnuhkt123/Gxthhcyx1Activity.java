/*
 * Activity that calls a static index clamp with fixed bounds, then inflates its layout; weightFor
 * is not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gxthhcyx1Activity extends Activity {

    /**
     * Returns one negative constant for every index and bound.
     */
    public static int clampIndex(final int index, final float low, final int max, final float high) {
        return -1316108188;
    }

    public static double weightFor(final boolean enabled, final String key, final float scale) {
        return 0.7697745490099157;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Gxthhcyx1Activity.clampIndex(-71668029, 0.05832404f, 1314293755, 0.49598163f);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_gxthhcyx1);
    }
}
