/*
 * Calls a bucket lookup with literal arguments before inflating its layout; all three static
 * helpers return constants.
 */
package junk4.iopu8.xxchac139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgmuqqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The returned index is not stored.
                bucketIndex("ewnmx", 0.7816258f, 0.6220819f);
        setContentView(R.layout.junk4_iopu8_xxchac139_activity_mgmuqqf0);
    }

    /**
     * Returns a fixed negative int for any step, base and a.
     */
    public static int bucketIndex(String step, float base, float a) {
        return -1463438797;
    }
    public static float defaultGain() {
        return 0.76275057f;
    }
    /**
     * Returns one string; none of the four arguments are read.
     */
    public static String summarize(boolean thr, float seedVal, double b, int offset) {
        return "lewiv";
    }
}
