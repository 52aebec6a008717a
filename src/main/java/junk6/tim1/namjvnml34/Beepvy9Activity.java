/*
 * Activity that calls sampleCount before setting its layout. recordSample stores nothing, and
 * sampleCount returns the same negative count for true or false.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Beepvy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(true);
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_beepvy9);
    }

    public static void recordSample(double input) {
        return;
    }

    public static int sampleCount(boolean input) {
        return -1253793;
    }


}
