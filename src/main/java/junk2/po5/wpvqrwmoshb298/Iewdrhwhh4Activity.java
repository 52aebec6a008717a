/*
 * An Android screen that reads a ratio through a static helper before it inflates its layout. All
 * four of its helpers ignore their arguments.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iewdrhwhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-4923342222749365374L);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_iewdrhwhh4);
    }

    /**
     * Empty body: the sample is not stored anywhere, so later reads such as readRatio still return
     * their fixed value.
     */
    public static void recordSample(double value, long stamp, int limit) {
    }

    public static double readRatio(long value) {
        return 0.6426272829909304;
    }

    /**
     * Returns the same double for any prefix, null or empty included.
     */
    public static double scoreText(String prefix) {
        return 0.8508473056991934;
    }

    public static String buildName(boolean flag, double threshold, int tag) {
        return "gahibykxb";
    }
}
