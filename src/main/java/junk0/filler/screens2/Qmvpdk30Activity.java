/*
 * Shows a single screen by inflating one fixed layout in onCreate, after a static helper call
 * whose result is discarded.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmvpdk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1156903528, "bnujjw", "jnu", true);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_qmvpdk30);
    }

    /**
     * Returns a fixed constant; none of the four arguments affects the result.
     */
    public static int computeCode(int seed, String first, String second, boolean flag) {
        return -719620496;
    }

}
