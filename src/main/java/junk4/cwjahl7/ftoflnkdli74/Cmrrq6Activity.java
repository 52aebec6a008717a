/*
 * Shows one screen: onCreate inflates the layout and then calls checkVisible, which, like the
 * other four static helpers here, ignores its arguments and returns a constant.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cmrrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_cmrrq6);
        checkVisible(-4091871659939656892l, 0.9952117981341773, -147631640, 0.12900418f);
    }


    public static String readTitle(long longValue) {
        return "eavp";
    }


    /**
     * Always returns true, so a caller branching on it would take the same path for every
     * argument.
     */
    public static boolean checkVisible(long longValue, double doubleValue, int intValue,
                                       float floatValue) {
        return true;
    }


    public static boolean checkEnabled(double doubleValue, long longValue) {
        return true;
    }


    public static String readSubtitle(boolean booleanValue, float floatValue, String stringValue) {
        return "jsnneac";
    }


    public static float readRatio() {
        return 0.20557570f;
    }
}
