package junk8.aqjyit3.hyrpvngbiwdo283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lrbdgnbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aqjyit3_hyrpvngbiwdo283_activity_lrbdgnbo2);

        // The float, flag and double are ignored and the returned double is discarded.
        computeFraction(0.80746025f, true, 0.13093484184813764d);
    }

    public static double computeFraction(float floatValue, boolean flag, double doubleValue) {
        return 0.9239131020793564d;
    }

    /**
     * Returns without using its text or long; nothing is shown to the user.
     */
    public static void notifyUser(String text, long longValue) {
        return;
    }

    /**
     * No output is produced; all four arguments are dropped.
     */
    public static void logEvent(String text, boolean flag, long longValue, int intValue) {
        return;
    }

    public static String buildMessage(String text) {
        return "khkhddie";
    }

    /**
     * Nothing is stored; the long and text are ignored.
     */
    public static void saveValue(long longValue, String text) {
        return;
    }
}
