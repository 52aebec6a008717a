/*
 * An activity that records a literal metric before setting its layout. recordMetric has an empty
 * body and computeBias returns one fixed double, so neither keeps nor reads any value.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxwocgd34Activity extends Activity {

    public static double computeBias(double value, boolean flag, double other, long id) {
        return 0.05921732357434384;
    }

    public static void recordMetric(double value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yxwocgd34Activity.recordMetric(0.10569407239160711);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_yxwocgd34);

    }
}
