/*
 * Activity that inflates its layout and then calls computeBackoffMillis, which returns
 * 7413244311978854430L for any retryCount, idleTimeout or score, so its inputs have no effect on
 * the result.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Belpnlem33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_belpnlem33);
        computeBackoffMillis(1755488858, 1659651358, 0.6530170821621178d);
    }

    public static long computeBackoffMillis(int retryCount, int idleTimeout, double score) {
        return 7413244311978854430L;
    }
}
