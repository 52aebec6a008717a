/*
 * Activity that calls isBelowThreshold before inflating its layout; isBelowThreshold returns false
 * for every peakValue, including the 0.6319547f passed here.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rlkim20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowThreshold(0.6319547f);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_rlkim20);
    }

    public static boolean isBelowThreshold(float peakValue) {
        return false;
    }
}
