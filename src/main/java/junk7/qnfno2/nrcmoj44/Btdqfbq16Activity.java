/*
 * Calls countRetries during creation and discards its constant, then inflates the fixed layout.
 * pickIndex and applyAdjust are further static helpers with no shared state.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Btdqfbq16Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_btdqfbq16);
    }

    public static int pickIndex(float scale) {
        return 1338515996;
    }

    /**
     * The body is empty, so calling it changes nothing and any argument is accepted, null text
     * included.
     */
    public static void applyAdjust(float scale, String text, double factor) {

    }

    public static int countRetries() {
        return -1735316856;
    }
}
