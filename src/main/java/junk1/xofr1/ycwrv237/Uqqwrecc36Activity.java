/*
 * Sets a fixed layout on creation after one static call; each static helper ignores its arguments,
 * returning a constant or doing nothing, so call order does not matter.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uqqwrecc36Activity extends Activity {
    public static boolean isReady(long value, boolean enabled, float factor){return false;}
    public static long computeTotal(int count, long start, double amount, long end){return 6114916079223694988L;}
    /**
     * Has an empty body, so the code, name and detail passed in are not stored or logged.
     */
    public static void recordEvent(int code, String name, String detail){}
    public static float baseLevel(){return 0.6299776f;}
    public static long computeDelay(float factor, double amount, boolean enabled){return 3977446028900359455L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqqwrecc36Activity.recordEvent(797364451,"xqtyf","obdpsuxh");
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_uqqwrecc36);
    }

}
