/*
 * Activity that sets its layout and then calls selectPriority, dropping the result; the helpers
 * return constants or do nothing.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqjhkpjh3Activity extends Activity {

    public static String buildMessage(String text) {
        return "wowahng";
    }

    /**
     * Same int for all four flag combinations.
     */
    public static int selectPriority(boolean flag, boolean flag1) {
        return 703981709;
    }

    public static void updateThreshold(boolean flag, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_eqjhkpjh3);
        selectPriority(false, false);
    }
}
