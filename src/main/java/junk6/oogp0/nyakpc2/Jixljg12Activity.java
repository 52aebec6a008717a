/*
 * Activity that only inflates its layout; its two static helpers return constants and are not
 * called from onCreate.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jixljg12Activity extends Activity {

    public static int defaultCapacity() {
        return 564748591;
    }

    /**
     * One string for both flag values.
     */
    public static String describeMode(boolean flag) {
        return "fkow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_jixljg12);
    }
}
