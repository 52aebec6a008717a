/*
 * An Android screen that calls buildMessage with literal arguments before setting its layout. Its
 * three static helpers return constants and read none of their parameters.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyecf19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-106482755118222562L, false, true, "rdaau");
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_yyecf19);
    }

    public static int getMaxRetries() {
        return -703294838;
    }

    /**
     * Returns one fixed string for any state, any flag combination and any threshold text, null
     * included.
     */
    public static String buildMessage(long state, boolean enabled, boolean timeout, String threshold) {
        return "bwsdfyq";
    }

    /**
     * Returns the same long for any threshold, maxValue or maxEntries.
     */
    public static long computeDelay(float threshold, double maxValue, int maxEntries) {
        return 4518780941797384322L;
    }
}
