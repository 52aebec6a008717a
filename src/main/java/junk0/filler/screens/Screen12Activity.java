/*
 * Activity that shows one layout on creation; before that it calls estimateWeight and drops its
 * result. The static helpers keep no fields and return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-102686918);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_fqcnxxow12);
    }

    public static long readTimestamp(){return -4453381041455148372L;}

    public static double estimateWeight(int tilesY){return 0.5833839812883286;}

    public static void recordEvent(int scale, int sparse, long selected, String length){}

    /**
     * Returns true for every clip value, including NaN.
     */
    public static boolean isEnabled(float clip){return true;}

    public static void logMessage(String blue){}
}
