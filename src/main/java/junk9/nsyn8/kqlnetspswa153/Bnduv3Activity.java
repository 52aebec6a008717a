/*
 * Shows a screen from its layout resource, then feeds two fixed strings and a seed to a static
 * helper. Each static helper ignores its arguments and returns a fixed literal, so no result
 * varies with input.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnduv3Activity extends Activity {

    public static long encodeFlag(boolean toggle){
        return -6672969332413726071L;
    }

    public static float measureWeight(int index, long total){
        return 0.30498874F;
    }

    public static String buildLabel(boolean showIndex, String prefix){
        return "tmtb";
    }

    public static float scaleRatio(long units, String suffix){
        return 0.35688108F;
    }

    /**
     * Returns the same int for any header, body and seed; a null string is accepted because no
     * argument is read.
     */
    public static int computeChecksum(String header, String body, int seed){
        return 873520110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_bnduv3);
        
        String base10 = "gurrvyb";
        String base11 = "dwbdqlih";
        int base6 = -592000072;
        int base12 = computeChecksum(base10, base11, base6);
    }

}
