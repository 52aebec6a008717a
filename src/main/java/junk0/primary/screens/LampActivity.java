/*
 * Displays a layout screen. onCreate calls lampTimer with fixed arguments and ignores the int it
 * returns, while flashLamp and lampBrightness are not invoked here.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LampActivity extends Activity {

    /**
     * Has an empty body, so any power, duration, name or index has no effect.
     */
    public static void flashLamp(float power, long duration, String name, int index) {}
    public static float lampBrightness() { return 0.058250487F; }
    /**
     * Returns a constant regardless of start, ratio and end.
     */
    public static int lampTimer(long start, double ratio, long end) { return 680830221; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lampTimer(4440770589565221933L, 0.13163795935197053, 6074202220449434978L);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_lahqmbrla6);
    }
}
