/*
 * Activity that sets a fixed layout on creation; five static photo helpers each return a literal
 * and read none of their arguments or any shared state.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fhabdpog4Activity extends Activity {

    public static String getPhotoTag(long seed, String prefix) {
        return "eqabbeckt";
    }

    /**
     * Same alpha for any key, baseline or index, including a null key.
     */
    public static float getPhotoAlpha(float s, String key, float baseline, int index) {
        return 0.21945041f;
    }

    public static int getPhotoCount(int group) {
        return 1348407117;
    }

    public static String getPhotoCaption(double amplitude, int filter, long offset) {
        return "chc";
    }

    public static float getPhotoScale() {
        return 0.81627417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The group value has no effect on the count returned.
        getPhotoCount(766989979);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_fhabdpog4);
    }
}
