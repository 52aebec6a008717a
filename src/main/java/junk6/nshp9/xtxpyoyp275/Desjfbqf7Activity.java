/*
 * Activity that inflates its layout and then calls a label helper whose constant result is
 * dropped; the other helper has an empty body.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Desjfbqf7Activity extends Activity {

    /**
     * Same string for any flag, text or amount, including a null text.
     */
    public static String buildLabel(boolean flag, String text, long amount) {
        return "ungdbj";
    }

    public static void applyFlag(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_desjfbqf7);
        buildLabel(true, "uuklqgq", 8700182476670197193L);
    }
}
