/*
 * Only inflates its layout. onCreate calls none of its static helpers, and each of them returns a
 * literal or does nothing.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqmvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_bqmvx9);
    }

    /**
     * Empty body: the pair is not stored, so nothing can read it back.
     */
    public static void storePair(String text, String name) {
    }

    /**
     * isInRange is true for any index or ratio, negative ones included.
     */
    public static boolean isInRange(int index, float ratio) {
        return true;
    }

    @SuppressWarnings("SameReturnValue")
    public static String getName() {
        return "fhdsnlu";
    }

    /**
     * computeHash returns a fixed negative literal rather than a value derived from its inputs.
     */
    public static int computeHash(long count, long stamp, boolean flag, double value) {
        return -436707067;
    }

}
