/*
 * A screen that calls computeRate between the base onCreate and loading its layout; computeRate
 * returns a fixed float and logEvent has an empty body.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlvjdan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("yufnklsux", 0.5771008f, 5878731353273223906L, -1554988489);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_qlvjdan3);
    }

    public static float computeRate(String text, float factor, long seed, int count) {
        return 0.46454424f;
    }

    public static void logEvent(long seed, double value, String text) {
    }
}
