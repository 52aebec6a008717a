/*
 * Activity that calls a static helper and ignores its result, then sets its layout. Both helpers
 * return constants and read no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EnabledIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledIndex(1575965938);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_xqxjxouy16);
    }

    /**
     * Returns false for any count.
     */
    public static boolean isEnabledIndex(int count) {
        return false;
    }

    public static int computeOffset(boolean flag, double ratio) {
        return -2132998940;
    }
}
