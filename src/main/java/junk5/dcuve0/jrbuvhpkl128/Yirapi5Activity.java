/*
 * Inflates its layout on creation after calling countEntries and discarding its result. The three
 * helpers return a fixed int, a fixed double and a fixed long, whatever arguments they get.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yirapi5Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int countEntries() {
        return -1024689509;
    }

    public static double computeBalance(double halfWhole, String thickMark) {
        return 0.17438255640027966;
    }

    /**
     * Ignores all four inputs and returns one constant long.
     */
    public static long deriveTotal(float wideMark, float wideMark2, long offsetValue, float wideMark3) {
        return 3637811005370961664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yirapi5Activity.countEntries();
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_yirapi5);
    }
}
