/*
 * Screen that inflates its layout and then calls isFull; its four static helpers keep no state, so
 * clearState, with its empty body, has nothing to reset.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Npfdju30Activity extends Activity {

    public static long getDeadline(float age) {
        return -5507971805717262071L;
    }


    public static int computeBucket(long score) {
        return -1382695793;
    }


    /**
     * Returns false for every ratio, whether 0.0, 1.0 or above.
     */
    public static boolean isFull(double ratio) {
        return false;
    }


    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_npfdju30);
        Npfdju30Activity.isFull(0.6664090668719963);
    }
}
