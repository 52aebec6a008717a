/*
 * Inflates a fixed layout first and only then calls lookupDetail, discarding the long it returns.
 * lookupDetail ignores the weight and label and returns a constant.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rrdirh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_rrdirh12);
        lookupDetail(0.3826326F, "btf");
    }

    public static long lookupDetail(float weight, String label) {
        return -7461087742919110691L;
    }
}
