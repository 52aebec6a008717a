/*
 * Activity that checks hasPermission before showing its layout. The check always returns true and
 * nothing depends on it, while the caption and summary helpers return fixed strings.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sygqmb2Activity extends Activity {
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_sygqmb2);
    }

    public static String formatCaption(float bias) {

        return "yohmi";
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMetrics(double factor, long seed, float bias, int offset) {

    }

    public static String summaryText() {

        return "fbwf";
    }
}
