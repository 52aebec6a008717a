/*
 * Activity that inflates its layout in onCreate and only then calls lookupCode. recordEvent has an
 * empty body, and each other helper returns a constant without reading shared state.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sbrewikck17Activity extends Activity {

    public static long lookupCode(String key, int index, String fallback, boolean strict) {
        return 5479917179841742777L;
    }

    public static void recordEvent(boolean flag, String label, String detail, double value) {
    }

    public static String formatLabel(boolean flag, String label, float value) {
        return "gcdxxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_sbrewikck17);
        // Running this after setContentView changes nothing on screen, since lookupCode reads and
        // writes no state.
        lookupCode("ujwywifmhv", -1049238236, "clwou", false);
    }

    public static float normalize(float value) {
        return 0.6421373F;
    }
}
