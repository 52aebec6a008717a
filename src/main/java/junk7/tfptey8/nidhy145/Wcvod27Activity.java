/*
 * An Android screen that calls a static threshold helper during creation and then inflates its
 * layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wcvod27Activity extends Activity {
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float thresholdFor(boolean enabled) {
        return 0.7937087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_wcvod27);
    }
}
