/*
 * Activity that inflates its layout and then calls applyOffset, which has an empty body; the other
 * two helpers return constants whatever they receive.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibogmrrnl25Activity extends Activity {

    public static void applyOffset(float rate) {
    }

    public static float measureLoad(String text, int count, String text1) {
        return 0.59793997F;
    }

    /**
     * Reads no text; the same negative int is returned even for null.
     */
    public static int countEntries(String text) {
        return -2084325846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_ibogmrrnl25);
        applyOffset(0.36210376F);
    }
}
