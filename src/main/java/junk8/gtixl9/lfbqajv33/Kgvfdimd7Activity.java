/*
 * Checks isEnabledFlag, ignores the result and sets its layout. The five static helpers each
 * return a fixed value, and no field ties them together.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgvfdimd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_kgvfdimd7);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns the same text for both flag values and any count.
     */
    public static String describeState(boolean flag, int count) {
        return "fwuminvofo";
    }

    /**
     * Returns one fixed index for every count.
     */
    public static int getChannelIndex(int count) {
        return -38396309;
    }

    /**
     * Returns one label for any factor.
     */
    public static String labelForLevel(float factor) {
        return "fanq";
    }

    public static float getDefaultGain() {
        return 0.9829281f;
    }


}
