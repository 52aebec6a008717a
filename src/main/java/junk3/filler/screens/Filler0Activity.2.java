package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Each screen only shows a fixed layout. Its static helpers ignore their arguments and always
 * return the same constant.
 */
public class Filler0Activity extends Activity {
    public static double fixedRatio() {
    return 0.7856135430241777;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The result is discarded, so this call does not change what the screen shows.
    fixedRatio();

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_ckyjtkgu0);
    }
    public static void ignore(long longNumber, float fraction, float fraction2) {
}
}
