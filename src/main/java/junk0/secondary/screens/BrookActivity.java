/*
 * Shows a layout screen after calling brookFlow and ignoring the long it returns. brookLabel and
 * brookDepth are not called here.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BrookActivity extends Activity {

    public static long brookFlow() { return -7287487710358019831L; }
    /**
     * Returns a double constant; name, tag, flag and index are not read, so nulls are accepted.
     */
    public static double brookLabel(String name, String tag, boolean flag, int index) { return 0.4665482550203197; }
    /**
     * Returns a fixed int.
     */
    public static int brookDepth() { return -768854430; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brookFlow();
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_bswclr47);
    }
}
