/*
 * Activity that inflates a fixed layout when created and then calls a static check.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_utwhin0);
        validateInput(-13568396,
                true, -503915933);
    }

    /**
     * Ignores all three arguments and returns false for every input, so the call in onCreate
     * changes no state.
     */
    public static boolean validateInput(
            int first, boolean flag, int second) {
        return false;
    }

}
