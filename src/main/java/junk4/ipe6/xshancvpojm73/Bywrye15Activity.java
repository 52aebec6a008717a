/*
 * An activity that calls a constant-returning scaling helper and then inflates its layout; neither
 * helper looks at its arguments.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bywrye15Activity extends Activity {

    /**
     * Ignores base, factor and multiplier and returns one fixed float, so no input can overflow or
     * change the result.
     */
    public static float scaleValue(float base, float factor, int multiplier) {
        return 0.7829746f;
    }

    /**
     * Returns true for every input, including a null key.
     */
    public static boolean checkFlag(String key, boolean value, int multiplier, boolean defaultValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.28112042f, 0.65529644f, -1710955327);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_bywrye15);
    }

}
