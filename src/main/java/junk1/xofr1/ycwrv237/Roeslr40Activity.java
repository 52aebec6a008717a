/*
 * Sets a fixed layout on creation; the static helper returns one constant string for either
 * boolean, and its result is not kept.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Roeslr40Activity extends Activity {
    public static String label(boolean enabled){return "jgy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Roeslr40Activity.label(false);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_roeslr40);
    }

}
