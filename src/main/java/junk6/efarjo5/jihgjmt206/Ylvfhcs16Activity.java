/*
 * Shows a fixed layout when this screen is created, after first passing constant arguments to
 * configure, whose body is empty. The other static helpers return fixed values regardless of their
 * arguments and are not called here.
 */
package junk6.efarjo5.jihgjmt206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylvfhcs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylvfhcs16Activity.configure(-1310822335569269520L,0.30328246142140847,"irwom");
        setContentView(R.layout.junk6_efarjo5_jihgjmt206_activity_ylvfhcs16);
    }

    public static void configure(long longInput, double doubleInput, String textInput) {
    }

    public static float scaleFactor(int num) {
        return 0.6732938f;
    }

    public static double computeRatio(long tick) {
        return 0.4487434519785538;
    }

    public static boolean isEnabled(String txt, long tick, float intensity) {
        return true;
    }


}
