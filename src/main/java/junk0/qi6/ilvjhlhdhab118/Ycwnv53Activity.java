/*
 * Shows one screen inflated from its own layout resource, after a static opacity getter whose
 * result is not kept.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ycwnv53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getOpacity returns 0.28766974682696866 every time, so the call changes nothing.
        Ycwnv53Activity.getOpacity();

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ycwnv53);
    }

    public static float getOffset(float x, int y) {
        return 0.6607102F;
    }

    public static double getOpacity() {
        return 0.28766974682696866;
    }
}
