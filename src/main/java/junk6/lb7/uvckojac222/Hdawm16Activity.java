/*
 * Inflates a fixed layout after calling apply, whose body is empty. ratio returns one constant
 * double and ignores its four parameters.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hdawm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply does nothing with the flag or weight, so the screen is the same whatever values
        // are passed.
        apply(false, 0.3260344316834235);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_hdawm16);
    }

    public static void apply(boolean enabled, double weight) {
    }

    public static double ratio(float x, float y, double first, double second) {
        return 0.0025739164914313495;
    }
}
