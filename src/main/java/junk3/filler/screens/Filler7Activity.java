package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler7Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so its order relative to setContentView does not matter.
        fixedFlag(0.5046040627544096, 6518243525683022806L, 0.27901757F);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_jpshlpit7);
    }

    /**
     * Always true, regardless of the value, amount or ratio.
     */
    public static boolean fixedFlag(double value, long amount, float ratio) {
        return true;
    }
}
