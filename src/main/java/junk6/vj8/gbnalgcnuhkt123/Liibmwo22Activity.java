/*
 * Activity that inflates its layout, then reads a weight for a fixed key and stamp and keeps no
 * result; the merge and offset helpers are not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Liibmwo22Activity extends Activity {

    public static boolean allowsMerge(final boolean enabled, final boolean forced) {
        return true;
    }

    public static int findOffset(final String key, final boolean fromEnd, final long start) {
        return 1163263003;
    }

    /**
     * Returns one constant float for any key, null included, and for any stamp.
     */
    public static float readWeight(final String key, final long stamp) {
        return 0.77855194f;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_liibmwo22);
        Liibmwo22Activity.readWeight("jaxp", -6050552242364584572L);
    }
}
