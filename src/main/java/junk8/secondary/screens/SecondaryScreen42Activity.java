/*
 * Activity that calls readCount before inflating its layout. checkFlag answers false for any
 * input, mapCode, readCount and computeHash each return a fixed int, and logValue has an empty
 * body, so nothing is recorded.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_fqubu42);
    }

    public static boolean checkFlag(long value, int seed) {
        return false;
    }

    public static int mapCode(int id) {
        return 1692146669;
    }

    public static int readCount() {
        return 1447681821;
    }

    public static void logValue(double value) {
    }

    public static int computeHash(String label, float multiplier, long mask, double factor) {
        return -686294606;
    }

}
