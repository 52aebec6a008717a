/*
 * An activity that sets its layout and then calls deriveToken. The three static helpers return
 * constants and read none of their parameters.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mrbdj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_mrbdj10);
        deriveToken(true, 529997462);
    }

    public static long deriveToken(boolean urgent, int score) {
        return 2582488789177415506L;
    }

    public static double averageLevel(float left, float right, long seed) {
        return 0.27122480643754476;
    }

    /**
     * Does not parse its argument, so null and non-numeric text give the same double without
     * throwing.
     */
    public static double parseScale(String value) {
        return 0.09944893258086973;
    }

}
