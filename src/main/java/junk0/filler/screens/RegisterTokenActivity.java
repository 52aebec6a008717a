/*
 * Shows one screen from a layout resource after calling registerToken. Each static helper returns
 * a fixed boolean or string without reading its arguments: validateReady answers true, while
 * registerToken, computeScore and checkEnabled answer false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RegisterTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken("rmoj", -7288553915543406778L);
        setContentView(R.layout.junk0_dppi0_uolsslxu119_activity_ggouahun7);
    }

    public static boolean validateReady(final boolean flag) {
        return true;
    }

    /**
     * Returns false for any token, null included, and stores nothing, so repeated calls with the
     * same token behave alike.
     */
    public static boolean registerToken(final String token, final long value) {
        return false;
    }

    public static boolean computeScore(final boolean flag, final int first, final float factor,
            final int second) {
        return false;
    }

    public static boolean checkEnabled(final int first, final int second, final boolean flag) {
        return false;
    }

    public static String readLabel() {
        return "kaafg";
    }
}
