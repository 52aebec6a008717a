/*
 * Activity whose onCreate calls buildTag before showing its layout, ignoring the returned string.
 * Each static helper returns a literal: three give strings and queryCount gives an int, none
 * reading its parameters.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abosehh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4375431360590297);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_abosehh13);
    }

    public static String buildTag(double value)
    {
        return "orncysw";
    }

    public static String formatKey(int first, int second, int third)
    {
        return "gorot";
    }

    public static int queryCount()
    {
        return -1302401562;
    }

    public static String labelFor(float value)
    {
        return "nub";
    }
}
