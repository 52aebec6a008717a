package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler5Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so removing this call leaves the screen unchanged.
        fixedInt();
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_ccpokwwp5);
    }

    public static int fixedIntForValues(float ratio, int number, double value) {
        return 966477690;
    }

    /**
     * Always returns this constant.
     */
    public static int fixedInt() {
        return 253105857;
    }

    /**
     * Accepts any text, including null, and does nothing.
     */
    public static void ignoreText(String text) {
    }
}
