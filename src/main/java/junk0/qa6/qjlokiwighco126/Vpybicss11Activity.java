/*
 * An Android screen that fetches a fixed headline string in onCreate, before inflating its layout.
 * It also has two more static helpers that return constants without reading their arguments.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpybicss11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_vpybicss11);
    }

    public static String getHeadline() {
        return "ngmgayea";
    }

    /**
     * The same negative long comes back for any elapsed or maxEntries, zero included.
     */
    public static long sumCounts(int elapsed, int maxEntries) {
        return -890293389152504674L;
    }

    public static float averageRate(long current, long offset, int timeout) {
        return 0.39687437f;
    }
}
