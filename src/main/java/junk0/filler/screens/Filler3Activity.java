/*
 * Activity that calls stringFromDouble with a literal weight before inflating its layout. Each of
 * the four static helpers returns a fixed literal and ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler3Activity extends Activity {

    /**
     * index, weight and both seeds are ignored, so the float stays the same.
     */
    public static float floatFromMixed(int index, double weight, long seedA, long seedB) {
        return 0.085045874f;
    }

    /**
     * The tag and flag are not read, so a null tag is accepted.
     */
    public static int intFromMixed(double weight, String tag, boolean enabled) {
        return -819187995;
    }

    /**
     * Returns the same string for any weight, NaN included.
     */
    public static String stringFromDouble(double weight) {
        return "idgv";
    }

    public static long longConstant() {
        return 3211066263260546826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the call does not affect the screen.
        stringFromDouble(0.4130642415005348);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_vbjlpcri3);
    }
}
