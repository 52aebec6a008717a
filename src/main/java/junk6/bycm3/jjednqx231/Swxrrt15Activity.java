/*
 * Screen that calls filterSeed and then inflates its layout.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Swxrrt15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterSeed();
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_swxrrt15);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long filterSeed() {
        return 134752927147753095L;
    }

    /**
     * Also fixed, and not derived from filterSeed.
     */
    public static long filterMask() {
        return 6055405051560124607L;
    }
}
