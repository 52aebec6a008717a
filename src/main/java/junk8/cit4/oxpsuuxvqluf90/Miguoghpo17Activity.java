/*
 * An activity that passes an offset to adjustOffset in onCreate and then sets its layout.
 * adjustOffset and flushBuffer have empty bodies, while halveValue, isVisible and interpolate
 * return constants.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Miguoghpo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.3810767F);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_miguoghpo17);
    }

    /**
     * Returns the same double for any ratio; for example, 0.2 and 0.8 both yield it.
     */
    public static double halveValue(double ratio) {
        return 0.4271520105895851;
    }

    public static void flushBuffer() {
    }

    public static void adjustOffset(float offset) {
    }

    public static boolean isVisible(float progress) {
        return false;
    }

    public static float interpolate(double ratio, long seed, float scale) {
        return 0.34197825F;
    }

}
