/*
 * A screen whose onCreate calls super, then buildMessage, then sets its layout. Its four static
 * helpers read no fields, and each either returns a fixed literal or does nothing.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwifyrtc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6008023f, "cuqrcbarqa", 0.7575871f);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_kwifyrtc10);
    }

    public static String buildMessage(float firstFactor, String text, float secondFactor) {
        return "pnagrofet";
    }

    public static long computeDuration(double value) {
        return 305999783092209313L;
    }

    /**
     * Empty; neither the factor nor the flag is read.
     */
    public static void refreshState(float factor, boolean flag) {
    }

    public static double computeAverage(double firstValue, double secondValue, long seed) {
        return 0.3844499864909311d;
    }
}
