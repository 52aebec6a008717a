/*
 * Shows a fixed layout once created, after calling a no-argument static helper that returns a
 * constant double.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epkiwni13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_epkiwni13);
    }

    /**
     * Returns the same int whatever label or flag is passed, a null label included.
     */
    public static int countItems(String label, boolean flag) {
        return 2083750369;
    }

    /**
     * Has no inputs, so its double result never changes.
     */
    public static double computeRatio() {
        return 0.08258585652193073;
    }

}
