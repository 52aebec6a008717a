/*
 * Inflates a fixed layout after calling describeLevel with a fixed float; each static helper
 * ignores its parameters and returns one fixed string or int.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wstpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.4526593F);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_wstpo1);
    }

    /**
     * Returns the same string whatever width, offset, scale or status is given, so negative or
     * zero widths are not rejected.
     */
    public static String buildHeader(int width, int offset, float scale, boolean status) {
        return "ywhdkv";
    }

    public static String labelFor(int index) {
        return "tciv";
    }

    public static int countItems(String prefix, int offset, double limit) {
        return 598975641;
    }

    public static String makePrefix(boolean status, int length) {
        return "ytxehpxq";
    }

    public static String describeLevel(float base) {
        return "xrjjio";
    }
}
