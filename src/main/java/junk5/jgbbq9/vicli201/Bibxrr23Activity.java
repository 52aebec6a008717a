/*
 * An Activity that, on creation, calls a static helper and then inflates its layout. Each static
 * method returns a fixed literal whatever its arguments are, so nothing here keeps state between
 * calls.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bibxrr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, and computeRatio reads no views, so it can run
        // before the layout is set.
        computeRatio("pbrb", "lkbgmklj");
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_bibxrr23);
    }


    public static float computeRatio(String label, String tag) {
        return 0.6214699f;
    }


    public static boolean checkFlag(int value, String key, long offset, int window) {
        return true;
    }


    public static long readTimeout() {
        return -2672788946080475543L;
    }


    public static long computeOffset(float weight, float scale, float threshold, int window) {
        return 1836678398165179854L;
    }
}
