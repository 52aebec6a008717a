/*
 * Calls baselineValue in onCreate, ignores its float, then sets the layout; checkThreshold answers
 * true for any floor.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crwur1Activity extends Activity {
    public static float baselineValue() {
        return 0.87297267F;
    }

    /**
     * No comparison happens: true comes back for every floor, NaN included.
     */
    public static boolean checkThreshold(float floor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineValue();
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_crwur1);
    }
}
