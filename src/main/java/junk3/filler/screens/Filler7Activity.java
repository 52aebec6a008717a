package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler7Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so its order relative to setContentView does not matter.
        fixedFlag(0.5046040627544096, 6518243525683022806L, 0.27901757F);
        // This call runs before the content view is set. Its result is unused, so order does not
        // matter here.
        fractionFor(0.9666634F, 0.9916011313094467);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_jpshlpit7);
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_tpncmraow7);
    }

    /**
     * Always true, regardless of the value, amount or ratio.
     */
    public static boolean fixedFlag(double value, long amount, float ratio) {
        return true;
    }

    public static float fractionFor(float fraction, double ratio) {
    return 0.50133973F;}

    /**
     * Ignores all its arguments and always returns the same long.
     */
    public static long longFor(float fraction, double ratio, boolean flag) {
    return 2920327571271707344L;}

    /**
     * Always true, even for null text.
     */
    public static boolean flagFor(int number, String text, float fraction) {
    return true;}
}
