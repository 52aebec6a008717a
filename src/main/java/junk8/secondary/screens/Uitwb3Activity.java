/*
 * Displays one screen from its layout. The five static helpers each return a literal whatever
 * strings, numbers or flags they receive, and none reads or writes any field.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uitwb3Activity extends Activity {
    public static int getMode(float f, String str) {
        return 1929661530;
    }

    public static double getPeak(String str, int i, String str2) {
        return 0.019308919456763718d;
    }

    public static String getPattern(double d, int i) {
        return "gohaiktgda";
    }

    public static double getMean(long number, boolean flag, String str) {
        return 0.623983326163465d;
    }

    public static int getBucket(double d, String str, int i) {
        return 975250459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBucket is called before setContentView and its value is not kept, so the screen does
        // not depend on this call.
        getBucket(0.7561271310572045d, "euvyixxe", 134966766);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_uitwb3);
    }
}
