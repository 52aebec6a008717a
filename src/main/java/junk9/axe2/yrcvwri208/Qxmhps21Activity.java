/*
 * An Android screen that calls computeHeight and then inflates its layout; both helpers return a
 * constant float.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxmhps21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.7528610019016646);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_qxmhps21);
    }

    /**
     * The scale argument is not read, so any double, including NaN or a negative value, yields the
     * same float.
     */
    public static float computeHeight(double scale) {
        return 0.3861608f;
    }

    /**
     * Returns the same float regardless of loose.
     */
    public static float computeWidth(boolean loose) { return 0.5597975f; }
}
