/*
 * Screen that only inflates its layout; onCreate calls neither of its two static helpers, and both
 * return constants.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nujagko12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_nujagko12);
    }

    /**
     * Returns one literal regardless of left, right and stamp.
     */
    public static String formatTitle(float left, float right, long stamp) {
        return "arptxi";
    }

    public static int fetchTimeout() {
        return 366267026;
    }
}
