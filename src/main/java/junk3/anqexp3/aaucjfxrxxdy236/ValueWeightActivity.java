/*
 * Weighs a fixed value before inflating its layout. weighValue and selectCode return constants for
 * any arguments, and emitEvent has an empty body, so no event leaves this screen.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ValueWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.2166208f, "yyrabdmaw", true, -3190709612988195659L);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_htmwytb8);
    }

    public static double weighValue(float level, String name, boolean grew, long frog) {
        return 0.13264538833271966;
    }

    /**
     * Both true and false select the same code.
     */
    public static int selectCode(boolean vibrationEnabled) {
        return -299629562;
    }

    public static void emitEvent(String name, long frog) {
    }
}
