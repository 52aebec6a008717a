/*
 * Shows one layout; onCreate calls reset first, and since reset's body is empty the call changes
 * nothing before setContentView runs. The remaining helpers return constants and share no state.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gurgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_gurgi14);
    }

    public static void reset() {
    }

    /**
     * Always false, whatever the long and flag hold.
     */
    public static boolean checkReady(long classShortStyleSize, boolean padding) {
        return false;
    }

    public static double computeOffset(long concreteObjectValue, float index, double media, float cX) {
        return 0.5243393230988471;
    }

    /**
     * A null menu is fine, as no argument is read.
     */
    public static double computeDelay(int index, int value1, String menu, long loopMedia) {
        return 0.13744976802072328;
    }

    public static String buildText(long audioHash, double concreteObjectIntegerTypeCount, boolean index) {
        return "gbas";
    }
}
