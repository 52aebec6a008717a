/*
 * Activity that inflates its layout, then converts a fixed double to a ratio and drops the result.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbgujbqt12Activity extends Activity {

    public static int scoreItems(final float weight, final String key, final long stamp, final float bias) {
        return -253960933;
    }

    /**
     * Returns the same float for any value; scoreItems likewise returns a constant.
     */
    public static float toRatio(final double value) {
        return 0.29265237f;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_kbgujbqt12);
        Kbgujbqt12Activity.toRatio(0.49000954602318625);
    }
}
