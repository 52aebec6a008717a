/*
 * Activity with five static helpers, each returning a constant float, boolean, string or long.
 * onCreate calls buildPath with literal arguments, then inflates its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Owdqk14Activity extends Activity {
    public static float weightFlag(boolean p1, int p2) {
        return 0.73779416F;
    }

    public static float sumWindow(int p1, double p2, long p3, long p4) {
        return 0.88913745F;
    }

    /**
     * Returns true for any string, null included, and any double.
     */
    public static boolean checkLimit(String p1, double p2) {
        return true;
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String buildPath(String p1, long p2, long p3, boolean p4) {
        return "akehp";
    }

    /**
     * Returns a fixed negative long for every input.
     */
    public static long deriveToken(int p1, float p2, double p3) {
        return -8218316376609351599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("kewyrdpd",5449148925485976682L,5819105284824059973L,false);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_owdqk14);
    }
}
