/*
 * Activity that sets one layout in onCreate; its three static helpers each return a constant for
 * any argument.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yfmtjbee32Activity extends Activity {

    public static float scoreBoost(boolean a, double b) {
        return 0.6347649F;
    }

    public static float weighTotal(double a, long id, double b) {
        return 0.8088218F;
    }

    public static int hashBucket(long id) {
        // Every id lands in the same bucket value.
        return 459707776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_yfmtjbee32);
    }
}
