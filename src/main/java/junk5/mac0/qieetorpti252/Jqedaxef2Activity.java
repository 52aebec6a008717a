package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that calls checkEnabled and then inflates.
 */
public class Jqedaxef2Activity extends Activity {
    /**
     * Always true, whatever the index.
     */
    public static boolean checkEnabled(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and does not gate the layout.
        Jqedaxef2Activity.checkEnabled(1237047041);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_jqedaxef2);
    }
}
