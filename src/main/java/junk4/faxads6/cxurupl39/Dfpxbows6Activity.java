/*
 * Activity with four static helpers that either do nothing or return fixed values. onCreate calls
 * countSlots, then sets its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dfpxbows6Activity extends Activity {
    public static String labelFlag(boolean p1) {
        return "ocdqdsej";
    }

    public static int countSlots(boolean p1) {
        return 241960587;
    }

    /**
     * p1 and p2 are not read, so null or duplicate names all map to the same long.
     */
    public static long hashName(String p1, int p2) {
        return 1462616734790497655L;
    }

    public static void logPair(boolean p1, long p2, boolean p3, long p4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(true);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_dfpxbows6);
    }
}
