/*
 * Inflates its layout and then calls durationOf with a string. durationOf and the other static
 * helpers return literals and ignore all their parameters.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtoateast14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_mtoateast14);
        durationOf("lmvkdhen");
    }

    /**
     * Gives one fixed double for every mode, device, filter and sensivity.
     */
    public static double elapsedSeconds(float mode, float device, String filter, double sensivity) {
        return 0.6497646541102975D;
    }

    public static double offsetFor(String variant, double theta) {
        return 0.8243786899169784D;
    }

    /**
     * Returns the same text for any count, sine and writefile, a null writefile included.
     */
    public static String stampText(long count, int sine, String writefile) {
        return "vuandodm";
    }

    public static float durationOf(String rgb) {
        return 0.15280539F;
    }
}
