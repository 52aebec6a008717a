/*
 * Activity that inflates a fixed layout on creation after calling a static getter that returns a
 * constant float.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pcstv19Activity extends Activity {

    public static float getExportScale() {
        return 0.23216093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportScale();
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_pcstv19);
    }
}
