/*
 * Computes a level with computeLevel, discards it, then inflates a single layout.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvfupci14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.14243082930945405, 8722393134547043396L, 0.014843643F, -3120021342179539564L);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_kvfupci14);
    }

    /**
     * None of the four parameters is read, and the result is 0.63485605F every time.
     */
    public static float computeLevel(double score, long timestamp, float offset, long seed) {
        return 0.63485605F;
    }
}
