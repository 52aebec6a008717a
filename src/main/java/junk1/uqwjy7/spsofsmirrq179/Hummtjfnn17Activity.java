/*
 * Reads a factor with readFactor before setting the layout. Of the five static helpers, two have
 * empty bodies and three return fixed values; none reads its arguments or any field, so each
 * returns the same result on every call.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hummtjfnn17Activity extends Activity {
    public static int scoreBand(String input, float delay, double factor, int seconds) {
        return 1390642581;
    }

    public static void updateWindow(float span, double metric, double average, float total) {
    }

    public static long readStamp() {
        return -2172466739233071286L;
    }

    public static float readFactor() {
        return 0.8739858f;
    }

    public static void recordEvent(int metric, long average, String total, String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = readFactor();
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_hummtjfnn17);
    }
}
