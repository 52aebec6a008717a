/*
 * Shows its layout when created and then reads getQueueLimit, discarding its negative int.
 * sendMessage and applyDelay have empty bodies, so nothing is sent or delayed.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovbdmdxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_ovbdmdxo7);
        getQueueLimit();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getQueueLimit() {
        return -713227590;
    }

    public static void sendMessage(float amount, String text, boolean flag) {
        // empty
    }

    public static void applyDelay(boolean flag, long value, double ratio) {
        // empty
    }
}
