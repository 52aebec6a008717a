package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkpih21Activity extends Activity {

    /**
     * Returns false for every combination of a, b and c.
     */
    public static boolean shouldRetry(boolean a, float b, boolean c) {
        return false;
    }

    public static long readDelay(int index) {
        return 85343105365252335L;
    }

    /**
     * Writes to no field, so the alpha passed in is not kept for later calls.
     */
    public static void setAlpha(double alpha) {
    }

    /**
     * Yields the same int whichever way flag is set.
     */
    public static int selectMode(boolean flag) {
        return -1444318511;
    }

    public static long readTimestamp() {
        return -7079335861904011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.065830946F, true);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_wkpih21);

    }

}
