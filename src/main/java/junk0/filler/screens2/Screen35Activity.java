/*
 * Calls checkLongMix with literal values before showing a fixed layout. The helper returns false
 * whatever it is given, so the call leaves the screen unchanged.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongMix(7652971750365362224L, true, 1002973980, 0.72040355F);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_edqpuc35);
    }

    public static boolean checkLongMix(long t, boolean f, int a, float b) {
        //dummy work
        return false;
    }
}
