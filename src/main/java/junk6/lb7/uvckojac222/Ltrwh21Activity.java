/*
 * Shows a fixed layout and does nothing else in onCreate. scale is not called here and returns one
 * float for any input.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltrwh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_ltrwh21);
    }

    /**
     * value is never read, so NaN, zero or infinities give the same float.
     */
    public static float scale(double value) {
        return 0.53783846f;
    }
}
