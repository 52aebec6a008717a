/*
 * Displays a layout screen after calling isAspenShaded and discarding its result.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AspenActivity extends Activity {

    /**
     * Returns false for every time, level and flag, and has no side effects.
     */
    public static boolean isAspenShaded(long time, float level, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAspenShaded(6506636914531457540L, 0.088659585F, false);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_avpowgjxf24);
    }
}
