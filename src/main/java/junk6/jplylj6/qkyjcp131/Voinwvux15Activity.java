/*
 * Activity that calls readToken with a literal flag, seed and factor before inflating its layout.
 * Each static helper returns a fixed literal or does nothing, so computeArea gives the same result
 * for any width, height or point, even zero or negative ones.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Voinwvux15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true, 2181455648854463562L, 0.06350064f);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_voinwvux15);
    }

    public static int readSlot(float factor, int index) {
        return -1202914260;
    }

    public static long readToken(boolean flag, long seed, float factor) {
        return -5998933197167057627L;
    }

    public static int computeArea(int width, int height, double x, double y) {
        return 1762017044;
    }

    public static void logLevel(float factor) {
    }
}
