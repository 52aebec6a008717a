/*
 * Activity that runs the base onCreate, calls recordSample, whose body is empty so nothing is
 * recorded, and then inflates its layout resource.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lbdvxuhhp30Activity extends Activity {

    public static void recordSample(String padSeed, float padCapacity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("omb", 0.46813977f);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_lbdvxuhhp30);
    }

}
