/*
 * Displays a layout screen. onCreate calls tideLevel and ignores its result, and the three helpers
 * return constants without reading their parameters.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TideActivity extends Activity {

    /**
     * Always true, whatever level or flag is passed.
     */
    public static boolean isTideHigh(float level, boolean flag) { return true; }
    public static int tideLevel(int index) { return -237535226; }
    /**
     * Returns a fixed string; prefix and suffix are not concatenated and ratio is not used.
     */
    public static String tideLabel(float level, String prefix, String suffix, float ratio) { return "udavni"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tideLevel(-1657670187);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_syylytih8);
    }
}
