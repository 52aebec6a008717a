/*
 * Shows a fixed layout. onCreate first calls the constant check isEnabled and discards its result,
 * so the screen never depends on it.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rudwpg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.491908307072078);
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_rudwpg16);
    }

    /**
     * isEnabled returns true for any value, including NaN.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

}
