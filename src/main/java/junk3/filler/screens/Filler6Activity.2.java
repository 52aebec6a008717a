package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler6Activity extends Activity {
    /**
     * None of the four arguments affects the result, which is always the same constant.
     */
    public static float fractionFor(double ratio, int number, int number2, int number3) {
    return 0.18894947F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned fraction is discarded before the content view is set.
    fractionFor(0.49023204426874833, 394683220, -607774975, 563729081);

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_fldtqlf6);
    }
}
