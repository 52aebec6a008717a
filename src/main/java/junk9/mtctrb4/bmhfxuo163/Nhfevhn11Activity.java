/*
 * Shows one fixed layout screen; onCreate first calls choosePosition, whose negative result does
 * not depend on f or x and is not kept.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nhfevhn11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        choosePosition(false, 0.043516517f);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_nhfevhn11);
    }

    public static int choosePosition(boolean f, float x) {
        return -1051232181;
    }

    public static float measureHeight(int k, String v, boolean c) {
        return 0.3023371f;
    }
}
