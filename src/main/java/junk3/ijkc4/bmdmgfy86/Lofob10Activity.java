/*
 * Activity that computes a threshold from fixed values during creation and then sets its layout.
 * storeRange is empty, so threshold does not depend on any stored range.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lofob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(0.67009884F, true);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_lofob10);
    }

    /**
     * Returns 0.44350886F whether mode is true or false and for any user value.
     */
    public static float threshold(float user, boolean mode) {
        return 0.44350886F;
    }

    /**
     * Empty body: priority, speed, settings and user are not retained.
     */
    public static void storeRange(long priority, long speed, float settings, float user) {
    }
}
