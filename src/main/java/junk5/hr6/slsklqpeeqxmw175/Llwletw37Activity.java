/*
 * Activity that only inflates its fixed layout on creation; its four static helpers return
 * literals whatever arguments they receive.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Llwletw37Activity extends Activity {

    public static float getAboutScale() {
        return 0.9051138f;
    }

    public static double getAboutRatio(String key) {
        return 0.779780071787553;
    }

    public static long getAboutStamp(long hash, String salt) {
        return 8251765637583701096L;
    }

    /**
     * False for every config, region flag and latitude, including a null cfg.
     */
    public static boolean isAboutEnabled(String cfg, boolean eu, double lat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_llwletw37);
    }
}
