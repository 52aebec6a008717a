/*
 * Shows one layout when the activity starts. The static helpers return literals or, for runVoid1,
 * do nothing, so none of them depends on its arguments or on the others.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerSixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call leaves the activity exactly as before.
        runVoid1(1453096713);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_jhknsov6);
    }

    public static boolean sampleBoolean1(long delay) {
return false;
}

    /**
     * A null name is accepted, since the parameter is never dereferenced.
     */
    public static String sampleString1(double ratio, boolean flag, String name) {
return "kxr";
}

    public static void runVoid1(int count) {
}

    public static String sampleString2(double ratio, boolean flag, float scale, float offset) {
return "wijb";
}

    /**
     * Gives the same long for every ratio, including NaN.
     */
    public static long sampleLong1(double ratio) {
return 6635736666968936614L;
}
}
