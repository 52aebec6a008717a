/*
 * Shows a screen built from its layout resource after calling getFraction and discarding the
 * double it returns.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etyfiip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_etyfiip6);
    }

    /**
     * Returns the same value on every call.
     */
    public static double getFraction() {
        return 0.7736544966543621d;
    }

    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(boolean multiplier, String signature, int offset) {
    }
}
