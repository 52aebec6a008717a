/*
 * Inflates its layout on creation and then calls setThreshold, whose body is empty; priorityFor
 * returns one constant whatever it is given.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqsyp35Activity extends Activity {

    public static void setThreshold(double threshold) {
    }

    public static int priorityFor(float scale, boolean first, boolean second, int index) {
    return 775589466;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_qqsyp35);
        // No threshold is stored, so this value has no later effect.
        setThreshold(0.5075514346347962);
    }
}
