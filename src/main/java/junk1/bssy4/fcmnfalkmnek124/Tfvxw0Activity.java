/*
 * Activity that calls fetchLatency before inflating its layout. fetchLatency and measureLength
 * return fixed numbers, formatHeader returns a fixed string, checkBounds is always false, and
 * prepareData is empty. measureLength never reads text, so a null argument is accepted, and no
 * state is shared.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tfvxw0Activity extends Activity {

    public static String formatHeader(int valueParam, long timestamp) {
        String headerParam = "fkyjmldx";
        return headerParam;
    }

    public static void prepareData() {
    }

    public static boolean checkBounds(float ratio, boolean statusValue, float flagParam) {
        return false;
    }

    public static int measureLength(String text) {
        int localParam = 207735097;
        return localParam;
    }

    public static long fetchLatency() {
        long result = -5500023874250820366L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLatency();
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_tfvxw0);
    }
}
