/*
 * Activity that calls showBanner with fixed arguments and then inflates its layout; showBanner has
 * an empty body, so only the layout affects what appears.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen3Activity extends Activity {

    public static void showBanner(
            boolean flag, String text,
            double value) {
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double computeBias(String text) {
        return 0.9605792858875303d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true, "sngn",
                0.053259218633494476d);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_xhwnk3);
    }

    public static String buildHint(float value) {
        return "lpx";
    }

}
