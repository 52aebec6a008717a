/*
 * An activity that calls an empty reset method and then inflates its layout; the name and speed
 * helpers return fixed values.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qstuwmag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has no body, so no state is actually cleared before the layout appears.
        resetState();

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_qstuwmag7);
    }

    public static String buildName(float threshold, boolean enabled) {
        return "ojtmdbfanq";
    }

    /**
     * Gives one fixed float whatever timeout and multiplier are passed.
     */
    public static float measureSpeed(long timeout, int multiplier) {
        return 0.9075553f;
    }

    public static void resetState() {
    }
}
