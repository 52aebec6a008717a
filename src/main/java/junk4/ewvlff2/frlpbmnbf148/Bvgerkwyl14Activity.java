/*
 * Activity holding three static helpers: one with an empty body, one returning a fixed long and
 * one returning a fixed string. onCreate calls only the string builder and then sets its layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvgerkwyl14Activity extends Activity {
    public static void applyFloat(float p1) {

    }

    public static long fetchLong() {
        return 6570028731431849332L;
    }

    /**
     * None of p1, p2 or p3 is read, so any input, including a null p1, yields the same string.
     */
    public static String buildLabel(String p1, float p2, long p3) {
        return "ysignbup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("aahuvab",0.17122924F,-3959559798192763706L);
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_bvgerkwyl14);
    }
}
