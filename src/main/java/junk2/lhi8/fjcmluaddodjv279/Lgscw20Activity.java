/*
 * Sets the screen layout and then computes a count; the three static helpers ignore their inputs
 * and store nothing.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgscw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_lgscw20);
        // Runs after setContentView; both arguments are ignored.
        computeCount(false, 8959596711172217423L);
    }

    /**
     * Returns one fixed int; no bracket counting is done.
     */
    public static int computeCount(boolean openBracket, long closeBracket) {
        return 929672515;
    }

    /**
     * Empty body; no mode is set.
     */
    public static void setMode(boolean on, int mode) {
    }

    /**
     * Empty body; scale is not kept.
     */
    public static void setRate(float scale) {
    }
}
