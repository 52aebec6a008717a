/*
 * Displays one layout after onCreate calls a static range check whose result is not kept.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sqodkd29Activity extends Activity {

    /**
     * Returns true for every hop and bias value.
     */
    public static boolean isInRange(float hop, float bias) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1805619f, 0.5041276f);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_sqodkd29);
    }
}
