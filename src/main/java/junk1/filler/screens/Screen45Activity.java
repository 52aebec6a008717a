/*
 * Activity that calls buildSummary with constant arguments before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(
                "ghh", 0.60498685f);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_xywipiep45);
    }

    /**
     * Returns the same string for any text and value, so a null text is accepted.
     */
    public static String buildSummary(
            String text, float value) {
        return "hqdyac";
    }
}
