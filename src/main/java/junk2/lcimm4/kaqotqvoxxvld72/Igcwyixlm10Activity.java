/*
 * Records a sample through an empty static method and then sets the screen layout; nothing is kept
 * between calls.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Igcwyixlm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative sampleCount passes without a check because recordSample does not read its
        // arguments.
        recordSample(0.9169650915382211d, -1112365805, 5839108836512803094L);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_igcwyixlm10);
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(double value, int sampleCount, long timestamp) {
    }
}
