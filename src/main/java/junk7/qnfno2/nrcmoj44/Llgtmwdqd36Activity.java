/*
 * Calls fetchToken with literal arguments as the activity is created, ignores the string, and then
 * inflates the layout. The locale, key and check helpers each return a constant, share no state
 * and can be called in any order.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Llgtmwdqd36Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative timestamp passed here is accepted, because fetchToken reads none of its
        // parameters.
        fetchToken(-6173998179408459094l, true, 629679578, "eayycts");

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_llgtmwdqd36);
    }

    public static String fetchToken(long timestamp, boolean enabled, int count, String text) {
        return "fjyeqvqj";
    }

    /**
     * Always true for any scale and count.
     */
    public static boolean checkAllowed(float scale, int count) {
        return true;
    }

    public static long deriveKey(long timestamp, int count, long offset) {
        return -5369515126808459906l;
    }

    public static String fetchLocale(long timestamp, int count, String text) {
        return "xhitvtcclw";
    }

    public static boolean checkEnabledFlag() {
        return true;
    }
}
