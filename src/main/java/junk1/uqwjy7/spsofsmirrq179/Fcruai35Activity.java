/*
 * Sets the layout and then calls applyOffsets, a static method with an empty body, so the call
 * changes nothing whatever its arguments.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fcruai35Activity extends Activity {
    public static void applyOffsets(int offset, double scale, int shift, int adjust) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_fcruai35);
        applyOffsets(1100203128, 0.6793120388857099, -2059293607, 473743073);
    }
}
