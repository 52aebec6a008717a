/*
 * Sets its layout first and then calls mapOffset. logEvent is empty and the other helpers return
 * constants for any input, so the call after setContentView cannot alter what the layout shows.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lspmdecvp2Activity extends Activity {

    public static void logEvent(String s1, boolean b1) {
    }

    public static String buildBanner(boolean b1, boolean b2) {
        return "skplyxgrra";
    }

    public static int mapOffset(float f1, boolean b1) {
        return 719716073;
    }

    public static float deriveRate(int i1, float f1, double x1) {
        return 0.7777916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_lspmdecvp2);
        mapOffset(0.5381921f, true);
    }
}
