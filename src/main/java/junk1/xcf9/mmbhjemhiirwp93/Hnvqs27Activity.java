/*
 * An activity that calls formatTail and then sets its layout. Its four static helpers return fixed
 * results regardless of input.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hnvqs27Activity extends Activity {
    public static int countSteps() {
        return -235225955;
    }

    public static String formatTail(float a, long b, float c) {
        return "egyfbj";
    }

    /**
     * formatHead returns the same string for any title and path.
     */
    public static String formatHead(float title, boolean path) {
        return "jij";
    }

    /**
     * sameWindow answers false for every pair, even when start equals end.
     */
    public static boolean sameWindow(long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTail(0.017315328F, -4814738857479834194L, 0.7986069F);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_hnvqs27);
    }
}
