/*
 * An Android screen that inflates its layout on creation; clearBuffer holds no buffer and returns
 * immediately, while the other helpers return fixed captions, indices and ratios.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sxulwlaq22Activity extends Activity {

    public static String makeCaption(double random, long step, String filter, float random2) {
        return "aganhsvafp";
    }

    /**
     * The fixed index is negative for any delta, label or step.
     */
    public static int mapIndex(int delta, String label, long step) {
        return -1986597843;
    }

    public static double scoreRatio(String flag, long self, float value) {
        return 0.5222374777870821d;
    }

    public static void clearBuffer(long offset) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-op: clearBuffer(long)
        clearBuffer(-343973707997569553L);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_sxulwlaq22);

    }


}
