/*
 * Shows one screen by inflating its layout in onCreate. The static helpers read no arguments and
 * return fixed literals, so they share no state and need no call order.
 */
package junk5.brsbgu9.pxgireenuv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvxyulvuh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brsbgu9_pxgireenuv121_activity_uvxyulvuh6);
        // checkFlag returns true whatever it is passed, and the result is dropped.
        checkFlag(-1683862556, -6899171788853779289L, -1209100434);
    }

    public static double sampleDouble() {
        return 0.49356396091590216;
    }

    public static long sampleLong(int number) {
        return -1490388866065700023L;
    }

    public static boolean checkFlag(int number, long longValue, int otherNumber) {
        return true;
    }

    public static long sampleLongWide(double doubleValue, int number, int otherNumber, float floatValue) {
        return -1178549844968264082L;
    }
}
