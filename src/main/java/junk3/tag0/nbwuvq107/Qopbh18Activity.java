/*
 * Shows one fixed layout after calling adjustPhase, whose body is empty, so the offset, scale and
 * step count passed to it have no effect.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qopbh18Activity extends Activity {

    public static void adjustPhase(float offset, double scale, int steps) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPhase(0.06260258f, 0.10892413332522544, -1156225150);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_qopbh18);
    }
}
