/*
 * Activity with five static helpers that either do nothing or return fixed values. onCreate calls
 * only readIndex, then inflates its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxqjmndr7Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void clearCounters() {

    }

    public static int readIndex() {
        return 920865597;
    }

    public static long readDeadline() {
        return -7349649336327556900L;
    }

    /**
     * Returns false for any limit, long or float.
     */
    public static boolean matchesLimit(long p1, int p2, float p3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_kxqjmndr7);
    }
}
