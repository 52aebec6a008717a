/*
 * Calls fetchKey during creation, ignores the string it returns, and then inflates the layout. The
 * other static helpers return constants whatever their arguments, share no state and do not depend
 * on call order.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crdeie9Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchKey(false, 0.2063334f);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_crdeie9);
    }

    public static long deriveSeed(boolean enabled, int count) {
        return 4150620257202111717l;
    }

    public static int countMatches(long timestamp, boolean enabled, String text) {
        return 882546438;
    }

    /**
     * Gives the same seed whether enabled is true or false, and that seed differs from the
     * constant deriveSeed returns.
     */
    public static long readSeed(boolean enabled) {
        return 1633562523954523058l;
    }

    public static String fetchKey(boolean enabled, float scale) {
        return "lshwvmogh";
    }

    /**
     * Always false for every count, zero and negative included.
     */
    public static boolean checkMatch(int count) {
        return false;
    }
}
