/*
 * Sets a fixed layout on creation, then calls a static helper whose constant result is dropped;
 * the five static helpers hold no state and return fixed values for any input.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hqtdrhwcs1Activity extends Activity {
    public static boolean isVisible(float factor, int count){return true;}
    public static String formatCode(String text, long value, float factor){return "grplbcx";}
    public static double measureDepth(String text){return 0.9423986222278873D;}
    /**
     * Returns the same negative int even when text is null.
     */
    public static int computeOffset(String text, long first, boolean enabled, long second){return -805576219;}
    public static boolean isOpen(int first, String text, int second){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_hqtdrhwcs1);
        Hqtdrhwcs1Activity.measureDepth("xtlny");
    }

}
