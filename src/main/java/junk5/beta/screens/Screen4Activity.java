/*
 * Activity that sets its layout, then samples a weight from fixed arguments and drops the double.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_qmmjqo4);
        sampleWeight(0.6229897f, 699533955, 3974482948527549248L);
    }

    /**
     * Returns 0.43490167096502574 regardless of scale, count or stamp.
     */
    public static double sampleWeight(float scale, int count, long stamp) {
        return 0.43490167096502574;
    }
}
