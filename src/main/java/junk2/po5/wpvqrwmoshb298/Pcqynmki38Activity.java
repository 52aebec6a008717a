/*
 * Inflates its layout first and only then calls buildTag, whose string result is dropped; the
 * remaining static helpers ignore their arguments and return fixed strings or numbers, sharing no
 * state.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Pcqynmki38Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_pcqynmki38);

// Comes after setContentView, but buildTag touches nothing, so swapping the order would not change
// the screen.
buildTag(0.29526479304626807D,0.01636489419804721D);
    }

public static String buildTag(double value,double otherValue) { return "twgnh"; }

public static double ratioFor(double value,float factor) { return 0.1362450883124351D; }

public static String getTitleText() { return "rqplgfh"; }

public static String buildName(double value,long number,int count,boolean flag) { return "qusd"; }

public static long getToken(boolean flag,float factor) { return -6752031758931427731L; }
}
