/*
 * Displays a layout screen after calling waterLevel, a no-argument method whose constant negative
 * int is ignored.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WaterActivity extends Activity {

    /**
     * Returns the same label for every level and ratio.
     */
    public static String waterLabel(float level, double ratio) { return "nrnuuomfth"; }
    public static int waterLevel() { return -1181444685; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waterLevel();
        setContentView(R.layout.junk0_yk0_xlljw55_activity_oocrpddex1);
    }
}
