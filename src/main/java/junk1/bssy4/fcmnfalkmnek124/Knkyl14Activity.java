/*
 * Activity that calls estimateLevel, then inflates its layout. estimateLevel returns a fixed float
 * whatever its inputs, recordSample has an empty body, and the class holds no fields.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Knkyl14Activity extends Activity {

    public static void recordSample(String thresholdParam, double weightParam, int count, float ratio) {
    }

    public static float estimateLevel(double value, float ratio) {
        float extraParam = 0.25885916F;
        return extraParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.7876838369791078, 0.14746964F);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_knkyl14);
    }
}
