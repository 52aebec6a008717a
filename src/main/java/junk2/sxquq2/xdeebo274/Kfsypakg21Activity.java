/*
 * An activity that calls scoreFor during onCreate and then inflates its layout. scoreFor and
 * bucketIndex return fixed numbers without reading their parameters.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kfsypakg21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFor("crw", -2137567973, true);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_kfsypakg21);
    }

    public static float scoreFor(String key, int mod, boolean full) {
        return 0.6085908F;
    }

    /**
     * The returned index is negative and does not depend on b, high or init.
     */
    public static int bucketIndex(double b, double high, int init) {
        return -1319636716;
    }
}
