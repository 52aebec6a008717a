/*
 * Shows a fixed layout screen after one call to startSession. Every static helper in this class
 * returns a constant and ignores its arguments.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ntumdgy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity requires its superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        Ntumdgy18Activity.startSession("sapwcgvivi", 2013452232);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_ntumdgy18);
    }

    public static boolean isEnabled() 
    {
        return true;
    }

    public static double scaleFactor(int num) 
    {
        return 0.4574645017719504;
    }

    /**
     * Returns the same long for any range and for any seed, including null, since no argument is
     * read.
     */
    public static long computeHash(long rangeStart, long rangeEnd, String seed) 
    {
        return -1303131490582143933L;
    }

    public static boolean startSession(String tagit, int delay) 
    {
        return true;
    }
}
