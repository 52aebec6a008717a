/*
 * Activity that computes weightFactor from a fixed float before setting its layout. The factor is
 * a constant, the same for any value passed in.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xlqislu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.42179382f);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_xlqislu19);
    }

    public static double weightFactor(float value) {
        return 0.13917867224819824;
    }


}
