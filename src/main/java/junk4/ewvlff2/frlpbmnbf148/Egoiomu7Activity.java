/*
 * Activity with five static helpers, each either empty or returning one fixed value. onCreate
 * calls only the timestamp reader, and then sets its layout.
 */
package junk4.ewvlff2.frlpbmnbf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Egoiomu7Activity extends Activity {
    public static void storeSample(int p1, double p2) {

    }

    public static String formatCode(int p1) {
        return "kweajgech";
    }

    /**
     * Both flags are ignored, so all four combinations of p1 and p2 give the same double.
     */
    public static double scaleRatio(boolean p1, boolean p2) {
        return 0.9562941891241624;
    }

    public static double weighValue(boolean p1, String p2, double p3, long p4) {
        return 0.5287117763813388;
    }

    public static long readTimestamp() {
        return 4915588249838431353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not stored, so this call has no effect on what the screen shows.
        readTimestamp();
        setContentView(R.layout.junk4_ewvlff2_frlpbmnbf148_activity_egoiomu7);
    }
}
