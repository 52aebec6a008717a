/*
 * Activity that calls computeChecksum and then sets its layout.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vaxrvci4Activity extends Activity {

    /**
     * No characters of data are read; the result is the same negative int for any seed, ratio or
     * string, null included.
     */
    public static int computeChecksum(int seed, double ratio, String data) {
        return -496962946;
    }

    public static float estimateGap(boolean strict, double size, float value, boolean cached) {
        return 0.5118386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-597677047, 0.2536282957149719, "uhtpasp");
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_vaxrvci4);
    }
}
