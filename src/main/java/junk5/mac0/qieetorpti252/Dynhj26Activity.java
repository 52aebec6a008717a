package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that calls checkEnabled before inflating its layout.
 */
public class Dynhj26Activity extends Activity {
    /**
     * Always true; neither argument is read.
     */
    public static boolean checkEnabled(boolean enabled, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is inflated unconditionally.
        Dynhj26Activity.checkEnabled(false, true);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_dynhj26);
    }
}
