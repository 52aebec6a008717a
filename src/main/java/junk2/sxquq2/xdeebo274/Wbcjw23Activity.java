/*
 * Inflates its layout and then calls showSplash, which has an empty body. The string and boolean
 * helpers return literals.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbcjw23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_wbcjw23);
        showSplash();
    }

    /**
     * Returns the same string for any overlap and timeout.
     */
    public static String greeting(long overlap, double timeout) {
        return "ebvptc";
    }

    public static String startMessage(boolean entry, int height) {
        return "yncu";
    }

    /**
     * Reports false for any date, attack and ratio.
     */
    public static boolean isFirstRun(boolean date, double attack, double ratio) {
        return false;
    }

    public static void showSplash() {}
}
