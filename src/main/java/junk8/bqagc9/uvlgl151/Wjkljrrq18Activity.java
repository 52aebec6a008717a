/*
 * Activity bound to one layout; pickWeight, scaleFactor and describeOffer return literals whatever
 * they receive, and onCreate calls pickWeight before inflating.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wjkljrrq18Activity extends Activity {

    public static float pickWeight(int a) {
        // Every int, including zero or negative, maps to this single float.
        return 0.35665357F;
    }

    public static double scaleFactor(String a, boolean b) {
        return 0.6501170103587525;
    }

    public static String describeOffer(double a, boolean b) {
        return "olxybajgfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(1211153322);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_wjkljrrq18);
    }
}
