/*
 * Screen that calls backupPath with fixed arguments, then inflates its layout.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvramnp16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupPath(0.46193734185871904, true, 2923827243355803111L);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_uvramnp16);
    }

    /**
     * Returns one literal; scale, full and stamp are not built into the path.
     */
    public static String backupPath(double scale, boolean full, long stamp) {
        return "utoaurmrtv";
    }
}
