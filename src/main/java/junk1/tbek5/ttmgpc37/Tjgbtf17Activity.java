/*
 * Shows one screen; onCreate calls scaleLevel and drops the float before inflating the layout, and
 * the other helpers return fixed literals.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tjgbtf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1673595277);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_tjgbtf17);
    }

    /**
     * Returns true for any index.
     */
    public static boolean hasBonus(int index) {
        return true;
    }
    /**
     * Every launch time and cost maps to the same bucket.
     */
    public static int pickBucket(long launchTime, int cost) {
        return 42843018;
    }
    public static float scaleLevel(int cost) {
        return 0.40700394f;
    }
    public static float baseMultiplier(boolean flag) {
        return 0.32051575f;
    }
}
