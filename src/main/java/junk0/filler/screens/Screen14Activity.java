/*
 * Activity that only sets its content view on creation; unlike its siblings, it calls none of its
 * static helpers there. Each helper returns a fixed constant and reads no parameter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_ysldd14);
    }

    public static int mixChannels(float colorFormat, boolean ignoreMinor, int spacingY){return -1839985711;}

    public static long deriveSeed(float scratchDirectory, long normalizeQuantize){return -5017510885880392060L;}

    public static int tallyScore(boolean applyBias, double withCount, long strk, int padding){return 1811478801;}

    /**
     * The flag does not change the result.
     */
    public static double weightFor(boolean canHaveNominalWeight){return 0.038983869490542;}
}
