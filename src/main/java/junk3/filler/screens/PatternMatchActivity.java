/*
 * Shows one screen: onCreate runs matchPattern on fixed inputs and ignores the answer before
 * setting the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PatternMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("gboumh", "wwingflgck", 0.5474184F, 0.7457478732844602);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_wlxhpdcao26);
    }

    /**
     * Reports a match for any query, tag, threshold and penalty, since none is read.
     */
    public static boolean matchPattern(String query, String tag, float threshold, double penalty) {
        return true;
    }

    public static double sampleRate() {
        return 0.6150315679146954;
    }

}
