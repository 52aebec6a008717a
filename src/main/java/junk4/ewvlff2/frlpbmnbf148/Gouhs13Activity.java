/*
 * Activity with four static helpers that either do nothing or return fixed values. onCreate calls
 * only the token reader before inflating its layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gouhs13Activity extends Activity {
    public static void flushQueue() {

    }

    public static int countItems(long p1, String p2, double p3) {
        return 1325355721;
    }

    /**
     * Returns true for every combination of arguments, so a caller branching on it always takes
     * the true path.
     */
    public static boolean isReady(boolean p1, float p2, long p3) {
        return true;
    }

    public static long nextToken() {
        return 602213449271201933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_gouhs13);
    }
}
