/*
 * Activity that calls logEvent with fixed numbers during creation and then shows its layout.
 * logEvent has an empty body, and the other two helpers return fixed float or double values, so
 * nothing passes between them.
 */
package junk3.igtese1.xyhdokafctty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkkxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with these values, so neither the order of the three arguments nor
        // their sign affects the screen.
        logEvent(-5096075575376652417L, 48840102, -2128609309);
        setContentView(R.layout.junk3_igtese1_xyhdokafctty29_activity_gkkxy3);
    }

    public static float readRatio(int speed) {
        return 0.49119902F;
    }

    public static void logEvent(long distance, int total, int precision) {
    }

    public static double sampleRate(float distance, int total, String precision) {
        return 0.26169884668763765d;
    }
}
