/*
 * An activity that calls a key formatter before setting its layout; the formatter and both scoring
 * helpers return constants regardless of input.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ghtvenpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("walt");

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_ghtvenpg9);
    }

    /**
     * Returns one fixed double for any combination of text, count, flag and threshold.
     */
    public static double computeWeight(String text, int count, boolean active, float threshold) {
        return 0.7499614841406139;
    }

    /**
     * Gives the same short literal for any input, including null, so it does not depend on the key
     * passed in.
     */
    public static String formatKey(String text) {
        return "fqs";
    }

    public static float scoreText(String text) {
        return 0.12664336f;
    }
}
