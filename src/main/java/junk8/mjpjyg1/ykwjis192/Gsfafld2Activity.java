/*
 * Calls makeKey with fixed arguments, then inflates the layout. makeKey, blendWeight and isStale
 * return literals, and logEvent and flushQueue have empty bodies, so none of the five helpers
 * depends on or changes any state.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gsfafld2Activity extends Activity {

    public static void logEvent(int code,long stamp) {
    }

    public static float blendWeight(float weight,String label,long start,long end) {
        return 0.7583092f;
    }

    public static boolean isStale(long stamp,double age) {
        return false;
    }

    public static String makeKey(float scale,int count,double ratio,long seed) {
        return "yecafinn";
    }

    public static void flushQueue(long stamp,boolean force,boolean clear) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not stored, and makeKey yields the same text for any seed.
        makeKey( 0.439274f, 755161300, 0.11969015685839601, -2912154015665150184L );
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_gsfafld2);
    }
}
