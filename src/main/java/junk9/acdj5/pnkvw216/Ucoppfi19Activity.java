/*
 * Shows a fixed layout on creation after calling computeFloat and discarding the float. The other
 * three helpers are not called from onCreate; each returns its own literal and ignores its
 * arguments.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ucoppfi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_ucoppfi19);
    }

    public static float computeFloat() {
        return (float) 0.7568467F;
    }

    public static long computeLong(String s, boolean flag) {
        return (long) 7815612201858833735L;
    }

    /**
     * Returns true for any flag and int.
     */
    public static boolean checkFlag(boolean flag, int i) {
        return (boolean) true;
    }

    public static float computeFloatFromText(long l, float f, String s) {
        return (float) 0.816645F;
    }

}
