/*
 * Weighs a sample from a fixed size, entry and threshold before showing a screen from its layout
 * resource. weighSample returns the same double whatever it is given, including a null entry or a
 * NaN threshold.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pledoxmpu9Activity extends Activity {

    public static double weighSample(float size, String entry, double threshold){
        return 0.5041446060502206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float primary15 = 0.018650532F;
        String group3 = "ymsvdb";
        double size1 = 0.8909950647727631;
        double alias3 = weighSample(primary15, group3, size1);
        
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_pledoxmpu9);
    }

}
