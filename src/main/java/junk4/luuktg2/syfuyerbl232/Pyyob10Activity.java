/*
 * Activity that calls scanScore and then inflates its layout. scanRatio and scanScore return fixed
 * doubles and read none of their parameters.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pyyob10Activity extends Activity {
    
    public static double scanRatio(long id, String tag, int count, boolean flag) {
        return 0.573847710075517;
    }
    
    public static double scanScore(float gain, int first, int second, float offset) {
        return 0.4318604698776076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int arguments here may have any sign, because scanScore does not use them.
        scanScore(0.8619292F,12430036,-757218726,0.8163046F);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_pyyob10);
    }
}
