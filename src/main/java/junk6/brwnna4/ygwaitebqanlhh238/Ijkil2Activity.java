/*
 * Screen that calls countItems with fixed arguments before inflating its layout; the helpers keep
 * no state and return constants.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ijkil2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1956270409, 0.6823089081826844);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_ijkil2);
    }

    /**
     * Result is the same negative int for any page and ratio.
     */
    public static int countItems(int page, double ratio) {
        return -1917299972;
    }

    public static void refresh() {
    }

    /**
     * Ignores base, label and bonus and returns a fixed float.
     */
    public static float estimateScore(double base, String label, double bonus) {
        return 0.4682511F;
    }
}
