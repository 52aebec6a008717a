/*
 * An activity that calls sampleWeight during creation and then inflates its layout. sampleWeight
 * returns a fixed double for any level, whether enabled is true or false.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gyfpsj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-330586901, true);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_gyfpsj37);
    }

    public static double sampleWeight(int level, boolean enabled) {
        return 0.9541825796973074;
    }

}
