/*
 * An activity that calls a tick reader with fixed arguments and then sets its layout; each helper
 * returns one constant and reads none of its parameters.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xsvuowvp13Activity extends Activity {

    /**
     * The long is ignored, so every base value gives the same int.
     */
    public static int hashValue(long base) {
        return -819301955;
    }

    /**
     * Returns the same int even for a null timeout string, because no argument is read.
     */
    public static int computeRank(double factor, boolean multiplier, String timeout, int percentage) {
        return -1121659793;
    }

    public static double scoreItem(String id, int buffer, double weight) {
        return 0.36425684488533006;
    }

    public static double readWeight() {
        return 0.977639715555212;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readTicks returns a fixed long and changes no state, so the layout set next is
        // unaffected.
        readTicks(0.6944185f, -7467925047497934534L, 1770996414, 0.75044584f);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_xsvuowvp13);
    }

    /**
     * Size, buffer, percentage and ratio are all ignored; the result never varies.
     */
    public static long readTicks(float size, long buffer, int percentage, float ratio) {
        return -8015676916590702210L;
    }
}
