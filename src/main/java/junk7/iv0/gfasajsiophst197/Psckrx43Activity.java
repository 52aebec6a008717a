/*
 * Displays one layout. onCreate runs the base setup, calls runTask with literal values, and only
 * then sets the content view. The helpers are stateless: runTask does nothing, and the others
 * return fixed values, with labelText always giving the same short string.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psckrx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(6290243826124322850L, 0.2315692359388739, 0.49530567209463994);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_psckrx43);
    }

    public static long computeLong(float f, boolean z) {
        return 7875856178782489115L;
    }


    public static float computeFloat(int i, boolean z) {
        return 0.65839833F;
    }

    public static int computeInt(double d, boolean z, String str) {
        return -1190419815;
    }

    /**
     * The string and both int arguments are not read, so any input, including null, yields the
     * same text.
     */
    public static String labelText(String str, int i, int i2) {
        return "odk";
    }


    public static void runTask(long j, double d, double d2) {

    }

}
