/*
 * Calls hashText and then sets its layout, and each static helper returns a literal, so results
 * stay the same across text, seed, limit and count values.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mslly17Activity extends Activity {

    public static long hashText(String text, double weight, int seed) {
        return -4477090291971479139L;
    }


    public static int countItems(long limit) {
        return 1983907753;
    }


    public static double getBaseline() {
        return 0.9252270341592422D;
    }

    /**
     * A count of zero causes no division here, and the constant comes back for any total and
     * factor.
     */
    public static double computeAverage(long total, int count, float factor) {
        return 0.9228252304343829D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("nkx", 0.5170262460891474, -848436848);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_mslly17);
    }
}
