/*
 * Sets a fixed layout on creation after one static call; each static helper ignores its arguments,
 * three returning constants and one doing nothing.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekufg5Activity extends Activity {
    /**
     * Has an empty body, so no limit is applied whichever way the two ints are ordered.
     */
    public static void applyLimit(boolean enabled, int first, int second){}
    public static double computeRate(long first, float factor, String text, long second){return 0.08048851275757485D;}
    public static double measureWidth(float value){return 0.12845451629666094D;}
    public static String defaultTag(int value){return "dlfmcnccap";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekufg5Activity.measureWidth(0.2479164f);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_ekufg5);
    }

}
