/*
 * Activity with five static helpers: an empty notifier and four that return fixed values. onCreate
 * calls endTime before setting its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwygjsvyl3Activity extends Activity {
    public static void notifyUpdate(int p1, double p2, boolean p3, boolean p4) {

    }

    /**
     * Returns the same long for either value of p1.
     */
    public static long startTime(boolean p1) {
        return 5509060707686836796L;
    }

    public static long endTime() {
        return 4320428060534322262L;
    }

    public static int countLoops() {
        return 526799526;
    }

    /**
     * The result string depends on none of the three arguments.
     */
    public static String describeState(double p1, boolean p2, long p3) {
        return "aqlnet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endTime();
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_nwygjsvyl3);
    }
}
