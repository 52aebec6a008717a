/*
 * Sets the layout first and only then calls readLevel, whose constant result is dropped. The
 * helpers keep no shared state; each returns a fixed value or, for applyLevel, does nothing.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Asxutij17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_asxutij17);
        Asxutij17Activity.readLevel();
    }

    public static double readLevel() {
        return 0.25244141104255624;
    }

    public static void applyLevel(boolean flag, double rate, int bias) {
    }

    public static int readFlags() {
        return -1300150084;
    }

    /**
     * Returns false for every num, including zero and negatives.
     */
    public static boolean isValid(int num) {
        return false;
    }

    public static int computeScore(long tick, float intensity, boolean flag, float size) {
        return -140513580;
    }


}
