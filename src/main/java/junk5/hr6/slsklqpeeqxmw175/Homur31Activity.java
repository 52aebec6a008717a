/*
 * Activity that sets a fixed layout on creation; its static order helpers either do nothing or
 * return constants regardless of input.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Homur31Activity extends Activity {

    /**
     * Empty body: nothing is recorded for any arguments.
     */
    public static void logOrder(int type, float weight, long source, double item) {
    }

    public static long getOrderStamp(boolean debug, long id, String prefix) {
        return 7598272473801681815L;
    }

    public static String getOrderCode(long hash, String extra) {
        return "pdtpsbog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code result is the same for any hash and extra.
        getOrderCode(-8840530833280680271L, "hjrh");
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_homur31);
    }
}
