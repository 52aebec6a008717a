/*
 * Displays one screen from a layout resource in onCreate. The three static helpers each return a
 * fixed constant whatever their arguments, and the class keeps no fields.
 */
package junk1.dhx6.yfxtuyrinrema204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Typbutsxv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        computeInt("tdx",false,-1723938786);

        // Set the content view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_typbutsxv22);
    }

    public static float computeFloat(String text) {
        return 0.5769715f;
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static int computeInt(String text,boolean flag,int number) {
        return 106416679;
    }
}
