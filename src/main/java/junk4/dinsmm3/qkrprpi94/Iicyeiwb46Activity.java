/*
 * Shows a screen built from its layout resource and then calls isActive with literals, discarding
 * its boolean.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iicyeiwb46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_iicyeiwb46);
        // This call comes after setContentView, but the order does not matter, since isActive
        // reads no state.
        isActive(-8350518266112713317L ,0.46233696f ,-1028882479227661560L ,true );
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isActive(long ratio, float level, long priority, boolean threshold) {
        return true;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getLevel() {
        return 1087740978;
    }
}
