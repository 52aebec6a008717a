/*
 * Activity that calls recordPair and then inflates its layout; recordPair and logValue have empty
 * bodies, and the other three helpers each return a fixed value.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dtkuv30Activity extends Activity {

    public static boolean checkFormat(float value, float scale, String name, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -2068891039;
    }

    public static boolean isStale() {
        return false;
    }

    public static void logValue(double value, String prefix, float minimum) {
    }

    public static void recordPair(long start, long end, int radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(8459675463851854247L, 6936641704781199486L, -1099410572);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_dtkuv30);
    }
}
