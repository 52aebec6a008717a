/*
 * Sets the layout on creation, then calls a helper that returns the same float for any count, and
 * discards the result.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bxfoqvo19Activity extends Activity {
    public static float toFraction(int count) {
        return 0.016802788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_bxfoqvo19);
        toFraction(1918831249);
    }
}
