/*
 * An activity that sets its layout and only then calls rankScore. rankScore returns a constant and
 * touches no state, so this order has no visible effect.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jargeu30Activity extends Activity {
    public static double ratioOf(int a) {
        return 0.19321793544679144;
    }

    public static float rankScore(float a, String b, String c, long d) {
        return 0.7009496F;
    }

    /**
     * passFilter returns false for any combination of arguments.
     */
    public static boolean passFilter(long a, int b, String c, double d) {
        return false;
    }

    public static String nameFor(boolean input, double ratio) {
        return "sqnlkrj";
    }

    /**
     * priceOf gives the same double whether input is true or false.
     */
    public static double priceOf(boolean input) {
        return 0.8693590012273311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_jargeu30);

        rankScore(0.10011619F, "pctr", "ees", -7458852517867092831L);
    }
}
