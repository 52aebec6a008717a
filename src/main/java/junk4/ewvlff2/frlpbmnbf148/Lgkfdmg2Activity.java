/*
 * Activity whose onCreate calls a rate estimator, which returns the same double for any float,
 * long or string, before inflating its layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgkfdmg2Activity extends Activity {
    public static double estimateRate(float p1, long p2, String p3) {
        return 0.30012645417407047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.71178657F,-4721570551198962055L,"paf");
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_lgkfdmg2);
    }
}
