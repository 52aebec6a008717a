/*
 * Picks a mode with selectMode before setting the layout; both static helpers return constants, so
 * selectMode gives 750716080 for every pair of flags.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Huouxjiq25Activity extends Activity {
    public static int selectMode(boolean flag, boolean limit) {
        return 750716080;
    }

    public static long lookupDelay(String input) {
        return 3281043531989567374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = selectMode(false, true);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_huouxjiq25);
    }
}
