/*
 * Activity that calls mapFactor and then inflates its layout. resetTimer has an empty body, and
 * each of the other three helpers returns a fixed value with no shared state.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bshti35Activity extends Activity {

    public static int computeOffset(long a, float scale) {
        return -1061596659;
    }

    public static double getBias() {
        return 0.7828276788625553;
    }

    public static void resetTimer(long ms) {
    }

    public static float mapFactor(String key, float a) {
        return 0.5349897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFactor("ruxgemdn", 0.44538134F);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_bshti35);
    }
}
