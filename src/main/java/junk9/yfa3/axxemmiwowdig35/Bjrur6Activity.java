/*
 * Activity that calls applyDelay and then inflates its layout. applyDelay has an empty body, so
 * the negative ms passed in causes no wait or error.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjrur6Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static void applyDelay(int ms, double a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1701834639, 0.2956072853051078);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_bjrur6);
    }
}
