/*
 * Only sets its layout in onCreate and calls none of its static helpers there. Each helper either
 * does nothing or returns a literal.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pkacq2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_pkacq2);
    }

    public static void syncCalendar() {}

    /**
     * Has an empty body and records no event, so hasEvents returns true both before and after a
     * call.
     */
    public static void scheduleEvent(String timeframe, long secret, boolean encoding, String entry) {}

    public static String eventTitle(boolean rate, int port, String secret, boolean brightness) {
        return "raubawvole";
    }

    public static boolean hasEvents() {
        return true;
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double dayFraction(double input) {
        return 0.07766102100874861D;
    }
}
