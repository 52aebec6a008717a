/*
 * Inflates one fixed layout, then calls isMatching and ignores its answer. Both helpers return
 * constants.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olwwvog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_olwwvog10);
        isMatching("ljke", 1671675459);
    }

    /**
     * False for every name and index, so no input is ever reported as matching.
     */
    public static boolean isMatching(String name, int index) {
        return false;
    }

    public static double computeMultiplier(double scale) {
        return 0.5356013572767898D;
    }
}
