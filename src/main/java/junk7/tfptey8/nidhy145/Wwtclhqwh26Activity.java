/*
 * An Android screen that calls a static retry-bound helper during creation and then shows its
 * layout. Its three helpers return constants.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wwtclhqwh26Activity extends Activity {
    public static int minRetries() {
        return -1887912816;
    }

    public static int maxRetries() {
        return -879279203;
    }

    /**
     * Returns false for every threshold.
     */
    public static boolean isSafe(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound returned here is not kept; the layout is set the same way whatever it is.
        minRetries();

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_wwtclhqwh26);
    }
}
