/*
 * Activity that calls checkThreshold before inflating its layout. checkThreshold answers true for
 * any input, and nextTimestamp returns one fixed long, so nothing depends on the arguments or on
 * call order.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Evncujoo28Activity extends Activity {

    public static long nextTimestamp(boolean flagParam, int contextParam, boolean targetParam) {
        long offsetParam = 5999534062669860565L;
        return offsetParam;
    }

    public static boolean checkThreshold(double flagParam, long limitParam, int contextParam, int metaParam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8846052280324583, -3523797610667113175L, 1007264731, -2010438757);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_evncujoo28);
    }
}
