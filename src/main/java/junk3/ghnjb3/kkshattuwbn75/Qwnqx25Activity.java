/*
 * Sets the layout, then calls renderNote and drops the string. The three helpers return literals
 * and share no state.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwnqx25Activity extends Activity {
    public static float scaleFactor(float seed, double correction) {
        return 0.6487678f;
    }

    /**
     * snapshot is not parsed, so null or malformed text still yields the same long without
     * throwing.
     */
    public static long parseStamp(String snapshot) {
        return 8628739737428503023L;
    }

    public static String renderNote(float base, boolean on, double scale) {
        return "nbobsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_qwnqx25);
        renderNote(0.37943542f, true, 0.05457846274074807);
    }
}
