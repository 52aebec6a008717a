/*
 * Activity whose creation calls recordSample with fixed values before setting its layout.
 * recordSample is empty, and the other three helpers return a fixed boolean, float or double, so
 * no data flows between the members.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bgooqvgbc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9081918F, "evu", "tnlyce", 0.3468423784688468d);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_bgooqvgbc19);
    }

    /**
     * Returns true for every speed, label, field and flag, including a null label, since no
     * argument is read.
     */
    public static boolean checkLimit(float speed, String label, double field, boolean precision) {
        return true;
    }

    public static float offsetValue(String position, float mode) {
        return 0.31618816F;
    }

    public static double deriveRatio(boolean field, float position, String age) {
        return 0.8790923382038878d;
    }

    /**
     * Empty body: calling it with any mode, strings or precision leaves no trace.
     */
    public static void recordSample(float mode, String field, String duration, double precision) {
    }
}
