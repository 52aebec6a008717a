/*
 * Shows a fixed layout on creation after calling computeDouble and dropping the result. The other
 * two helpers are not called from onCreate and return literals.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Verkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("xdyfytcjvy", 0.30588543F, true);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_verkw8);
    }

    public static float computeFloat(String s, double d, double d1) {
        return (float) 0.016203165F;
    }

    /**
     * None of the string, float or flag is read, so the result is the same double each time.
     */
    public static double computeDouble(String s, float f, boolean flag) {
        return (double) 0.04608560285024299D;
    }

    public static long computeLong(String s, String s1) {
        return (long) 3535710057928440434L;
    }

}
