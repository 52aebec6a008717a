/*
 * Shows one screen from a layout resource. First, onCreate calls pickTimestamp, which returns the
 * same long for any flag and count, and drops that value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PickTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(false, 1496084164);
        setContentView(R.layout.junk0_dppi0_uolsslxu119_activity_sdltqnkbi3);
    }

    public static long pickTimestamp(final boolean flag, final int count) {
        return 374650038840464030L;
    }
}
