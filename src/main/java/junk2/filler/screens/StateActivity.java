/*
 * Inflates the layout, then passes literal values to updateState, whose body is empty. isActive,
 * readRate and formatTitle return constants and logEvent does nothing, so no state is kept between
 * calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_fypmmf16);
        updateState(true, 0.5400105660901734, 0.6465958F);
    }



    /**
     * Returns false for any where, what and id.
     */
    public static boolean isActive(String where, float what, int id) {
        return false;
    }

    public static void updateState(boolean newValue, double num, float f1) {

    }

    public static float readRate(double f1) {
        return 0.70753795F;
    }

    public static String formatTitle(boolean flag) {
        return "nmte";
    }

    /**
     * Nothing is written anywhere, and msg and num are dropped.
     */
    public static void logEvent(String msg, double num) {

    }

}
