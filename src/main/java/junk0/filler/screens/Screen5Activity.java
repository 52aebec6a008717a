/*
 * Activity that calls buildHash, ignores the int it returns, and then sets its one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHash("bexsp", 0.2280432F, false, -638899659);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_sbwklkib5);
    }

    /**
     * Gives the same negative int for every input; insightId is never hashed or read.
     */
    public static int buildHash(String insightId, float codeScheme, boolean keepFirst, int weightIndex){return -829733170;}
}
