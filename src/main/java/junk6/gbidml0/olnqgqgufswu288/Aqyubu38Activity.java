/*
 * Creates a screen that first calls normalizeValue and then sets its layout. Each static helper
 * returns a constant chosen independently of its arguments, so calling them in any order or with
 * any values gives identical results.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqyubu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqyubu38Activity.normalizeValue(0.5031825115615276);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_aqyubu38);
    }

    public static String describeMode(boolean flag, double amount) {
        return "rwedk";
    }

    public static long hashKey(boolean flag, int num, double rate, String txt) {
        return 826516925314002692L;
    }

    public static float measureWeight(boolean flag, double rate) {
        return 0.22664183f;
    }

    public static double sampleRate(long tick) {
        return 0.27218792137464576;
    }

    /**
     * Returns 0.6243519765050134 whatever ratio is passed, so the call in onCreate changes no
     * state.
     */
    public static double normalizeValue(double ratio) {
        return 0.6243519765050134;
    }


}
