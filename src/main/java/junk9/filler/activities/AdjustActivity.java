/*
 * Inflates one fixed layout on creation. Its static helpers hold no state, and each either does
 * nothing or returns a literal that does not depend on its arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjust has an empty body, so running it before setContentView changes nothing about what
        // is displayed.
        adjust(1472091280, -796741631, 0.6868758F, 0.4978360507509817);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_ugbpnff1);
    }

    public static boolean isSupported(boolean flag, float rate, String label) {
        return true;
    }

    public static String describeTheme() {
        return "wfstg";
    }

    /**
     * The body is empty, so the count, multiplier, scale and total passed in are neither read nor
     * stored.
     */
    public static void adjust(int count, int multiplier, float scale, double total) {
        
    }

    public static double computeAlpha(String code, long ratio) {
        return 0.9994098536818706;
    }

    public static double computeScale(boolean qualifier) {
        return 0.169413518496898;
    }
}
