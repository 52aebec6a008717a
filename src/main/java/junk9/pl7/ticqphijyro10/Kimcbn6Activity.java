/*
 * Calls readSlot with literal values before inflating a fixed layout, and its int result is not
 * stored. Each helper returns a constant whatever it is passed.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kimcbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readSlot(0.54664457f, "hnsujxx", 1485858729, 0.115568995f);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_kimcbn6);
    }

    public static float computeDelay(boolean status) {
        return 0.20570052f;
    }

    public static int readSlot(float status, String code, int rate, float scale) {
        return -677683179;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isActive(long strict, int token, double scale) {
        return true;
    }

}
