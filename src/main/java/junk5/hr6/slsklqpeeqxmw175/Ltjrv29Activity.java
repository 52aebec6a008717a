/*
 * Activity that inflates a fixed layout on creation; its single static helper returns a constant
 * count for any index and value.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltjrv29Activity extends Activity {

    public static int getRatingCount(long index, double value) {
        return 605455699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingCount(4608953751490252960L, 0.41844163627871467);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_ltjrv29);
    }
}
