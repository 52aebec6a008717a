package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that calls calculateCount before inflating its layout.
 */
public class Mrqdpsg28Activity extends Activity {
    /**
     * Returns a negative constant.
     */
    public static int calculateCount() {
        return -732264360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded.
        Mrqdpsg28Activity.calculateCount();
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_mrqdpsg28);
    }
}
