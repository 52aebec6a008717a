/*
 * Calls readSeed before inflating the layout. The four static helpers return fixed values, or in
 * the case of notifyUpdate do nothing, and share no state.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vsflwko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_vsflwko4);
    }

    public static String readLabel() {
        String result = "viyk";
        return result;
    }

    public static long readSeed() {
        long result = -631714583080558849L;
        return result;
    }

    /**
     * Accepts everything: the flags, string and double are not examined, so even null text passes.
     */
    public static boolean validateInput(boolean b1, String s1, boolean b2, double d1) {
        boolean result = true;
        return result;
    }

    /**
     * Empty, so no listener is informed.
     */
    public static void notifyUpdate(double d1, String s1, String s2, long l1) {
    }

}
