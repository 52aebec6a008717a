/*
 * Activity that sets its layout and then fetches a spot label, which is a fixed string for every
 * time value. All five spot helpers return constants. isSpotFree returns a string rather than a
 * boolean, and getSpotTimer returns the same negative long for any arguments.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uuvwmk3Activity extends Activity {

    public static String isSpotFree(boolean stop, long end, String tile) {

        return "vsrwxg";
    }

    public static float getSpotCount(int alt, int scale, long precision) {

        return 0.7855847F;
    }

    public static long getSpotTimer(double max, String total, int top) {

        return -7270252120720693037L;
    }

    public static double getSpotRate(float start) {

        return 0.8495677808610577;
    }

    public static String getSpotLabel(long time) {

        return "cldirrykau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_uuvwmk3);
        getSpotLabel(-6726285209409942151L);
    }
}
