/*
 * Activity that calls readCount and then sets its layout. Each static helper returns one fixed
 * value (a float, boolean, string, long or int) and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadCountActivity extends Activity {
    public static float measureDelay(double amount, long time, boolean flag) {
        return 0.6007613f;
    }

    public static boolean isActive(long start, long end, int count, float ratio) {
        return true;
    }

    public static String readTag() {
        return "abytmecq";
    }

    public static long readStamp(String name, double amount, boolean flag) {
        return -2995051357234956318l;
    }

    /**
     * Returns 693239814 on each call and reads or keeps no state.
     */
    public static int readCount() {
        return 693239814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_uoudmjnpa26);
    }
}
