/*
 * An Android screen that makes one helper call and then sets its layout in onCreate. The score,
 * check and pick helpers only return constants: they never read their parameters, including the
 * String note, so a null value gives the same result.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsqmmv2Activity extends Activity {

    public static float scoreGap(long current, long peak) {
        return 0.34746027F;
    }

    public static float scoreWeight(float metric, String note) {
        return 0.52084666F;
    }

    public static boolean checkFit(double metric, int window) {
        return true;
    }

    public static String pickName(long start, boolean alive, int count) {
        return "oljwknhbtj";
    }

    public static float scoreBias(boolean path, String note, int slot, boolean gate) {
        return 0.49297243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFit returns true even for the negative window passed here, and the result is not
        // kept.
        checkFit(0.0113711807971979, -1667789960);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_qsqmmv2);
    }
}
