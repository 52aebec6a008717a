/*
 * Inflates one fixed layout on creation. Beforehand, onCreate calls computeInt and drops its
 * result; the other static helpers are not called from onCreate.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Chqxabyds33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.78067327F, (long) 663611413926995721L, false);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_chqxabyds33);
    }

    /**
     * Returns the same int whatever its arguments, so the values passed from onCreate change
     * nothing.
     */
    public static int computeInt(float f, long l, boolean flag) {
        return (int) 106303081;
    }

    public static double computeDouble(long l) {
        return (double) 0.7740901906579103D;
    }

    public static long computeLongFromString(String s) {
        return (long) 7081949298249665033L;
    }

    public static int computeIntConstant() {
        return (int) -1203819144;
    }

}
