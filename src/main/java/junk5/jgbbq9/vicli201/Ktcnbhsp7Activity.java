/*
 * After super.onCreate it calls fetchStatus, drops the long it returns and inflates its layout.
 * The five static methods each return one hard-coded value and read no arguments, so the order in
 * which they are called does not matter.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ktcnbhsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(true, 0.5219331f, -8600672683121437129L);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_ktcnbhsp7);
    }


    public static int countRetries(String key, float interval, long delta, int offset) {
        return -2009229334;
    }


    public static String buildSummary() {
        return "jcppd";
    }


    public static long fetchStatus(boolean flag, float weight, long delta) {
        return 629511815317960502L;
    }


    public static long readHeader(boolean flag, double ratio) {
        return 8471898174383461425L;
    }


    /**
     * False comes back for any offset and token.
     */
    public static boolean isOpen(int offset, String token) {
        return false;
    }
}
