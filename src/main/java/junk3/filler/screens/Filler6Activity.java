/*
 * Sets two layouts in succession, so the second is shown, and only then calls two helpers whose
 * results are ignored. The three static helpers return constants and keep no state, so these calls
 * made after the layout do not alter the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler6Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_guyhaork6);
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_fldtqlf6);
        // Returns true regardless of the flag, amount or number, and the value is dropped.
        fixedFlag(false, -7009399900414017089L, 924341768);
        // The returned fraction is discarded after the content view is set.
        fractionFor(0.49023204426874833, 394683220, -607774975, 563729081);
    }

    /**
     * Both texts may be null, since neither is read.
     */
    public static long fixedLong(String text, long amount, String otherText) {
        return 1480147593826370600L;
    }

    public static boolean fixedFlag(boolean flag, long amount, int number) {
        return true;
    }

    public static float fractionFor(double ratio, int number, int number2, int number3) {
    return 0.18894947F;}
}
