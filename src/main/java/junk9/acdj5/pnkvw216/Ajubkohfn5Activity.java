/*
 * Shows a fixed layout on creation, after calling a static helper whose constant result is
 * discarded.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ajubkohfn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, false, false, 0.1286776F);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_ajubkohfn5);
    }

    /**
     * Ignores all its arguments and returns one fixed long literal; the cast does nothing.
     */
    public static long computeLong(boolean flag, boolean flag1, boolean flag2, float f) {
        return (long) 6374628377742442138L;
    }

    public static double computeDouble(boolean flag, long l, float f, String s) {
        return (double) 0.14185826454104933D;
    }

}
