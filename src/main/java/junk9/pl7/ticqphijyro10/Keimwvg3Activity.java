/*
 * Calls buildSignature with literal values and ignores the string it returns, then inflates a
 * fixed layout. The numeric and string helpers all return constants chosen without reading their
 * parameters.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Keimwvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildSignature(0.72826344f, 0.975820196181887);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_keimwvg3);
    }

    public static float computeOffset(long marker) {
        return 0.46480256f;
    }

    public static String buildSignature(float role, double mode) {
        return "stswg";
    }

    public static double computeAmount(long limit) {
        return 0.25033818284406084;
    }

    /**
     * Returns the same summary for any role, tag, note or status.
     */
    public static String buildSummary(String role, int tag, int note, boolean status) {
        return "napjbca";
    }

}
