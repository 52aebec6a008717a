/*
 * Shows its own layout when created; the two static helpers hold no state and are not called here.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aodbjihmv27Activity extends Activity {
    /**
     * Empty body, so any strings, null included, are ignored.
     */
    public static void consumeStrings(String a, String b) {
    }

    public static double readDoubleConstant() {
        return 0.7458835950012046;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_aodbjihmv27);
    }

}
