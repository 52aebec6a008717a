/*
 * Screen that calls getLabel and then inflates its layout; its five static helpers hold no fields
 * and either return a fixed value or do nothing.
 */
package junk8.qa9.kdtybehssrxqm226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tloccdy29Activity extends Activity {

    public static int resolveMode(int pos, boolean flag, boolean enabled) {
        return 1326733237;
    }


    /**
     * Ignores volume, size and weight, so the caption is the same literal on every call.
     */
    public static String buildCaption(float volume, double size, float weight) {
        return "cuddw";
    }


    public static void reset() {
    }


    public static String getLabel() {
        return "colxh";
    }


    public static boolean isReady(float volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tloccdy29Activity.getLabel();
        setContentView(R.layout.junk8_qa9_kdtybehssrxqm226_activity_tloccdy29);
    }
}
