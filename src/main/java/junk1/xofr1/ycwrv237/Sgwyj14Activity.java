/*
 * Sets a fixed layout on creation after calling a static helper that returns one constant long for
 * any factor, flag or text, null included.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sgwyj14Activity extends Activity {
    public static long computeTicks(float factor, boolean enabled, String text){return 6130910592082134794L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgwyj14Activity.computeTicks(0.22510767f,true,"imsfu");
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_sgwyj14);
    }

}
