package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_tpncmraow7);
    // This call runs after the content view is set. Its result is unused, so order does not matter
    // here.
    fractionFor(0.9666634F, 0.9916011313094467);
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
