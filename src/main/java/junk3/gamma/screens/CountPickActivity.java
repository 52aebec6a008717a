/*
 * Picks a count for a fixed group before inflating its layout. pickCount and validateInput return
 * constants, so every group yields the same count, and validateInput returns false for every
 * input, null text included.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CountPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(-1050105230, true);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_gieoi36);
    }

    public static boolean validateInput(double looped, String text, int left) {
        return false;
    }

    public static int pickCount(int groupId, boolean active) {
        return 1275106176;
    }
}
