/*
 * Builds the screen from a fixed layout on creation and first calls applyDelay. The static helpers
 * each return a constant, or do nothing, whatever arguments arrive.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxjpfqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so running it before setContentView adds no wait and
        // changes nothing on screen.
        applyDelay(0.11142513165229051);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_cxjpfqf15);
    }

    public static double blendLevel(long l1, long l2, long l3) {
        double result = 0.6788826877218689;
        return result;
    }

    public static double sampleRatio(String s1, boolean b1, int i1) {
        double result = 0.9571245243829524;
        return result;
    }

    /**
     * Empty body: the argument is accepted and no work is done.
     */
    public static void applyDelay(double d1) {
    }

    public static int roundCount(double d1, boolean b1) {
        int result = -930637035;
        return result;
    }

    public static String labelText(long l1, String s1) {
        String result = "innlixn";
        return result;
    }
}
