/*
 * Shows a layout screen, then calls windGust with fixed arguments and discards the result. All
 * three helpers return constants.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WindActivity extends Activity {

    public static float windSpeed(boolean flag, int index, float speed) { return 0.0826121F; }
    public static String windLabel(int index) { return "feudbjx"; }
    /**
     * Returns one fixed double; gust and flag do not affect it.
     */
    public static double windGust(double gust, boolean flag) { return 0.40386006030582144; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_kqnwjvx9);
        // Runs after the content view is set, but windGust reads and changes nothing, so its
        // position in onCreate does not matter.
        windGust(0.3400540326461793, false);
    }
}
