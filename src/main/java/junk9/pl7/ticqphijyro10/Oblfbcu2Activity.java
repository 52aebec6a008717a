/*
 * Calls readSeed, keeping none of its constant, then inflates a fixed layout; reset is empty and
 * computeMargin returns a literal.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oblfbcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readSeed();
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_oblfbcu2);
    }

    /**
     * Has no body, so it resets nothing.
     */
    public static void reset() {
    }

    public static double computeMargin(int limit, double rate, boolean flag) {
        return 0.4571311773655222;
    }

    public static long readSeed() {
        return 6004809406692090902L;
    }

}
