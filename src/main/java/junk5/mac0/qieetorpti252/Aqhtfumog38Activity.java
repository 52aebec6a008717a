/*
 * Shows a single screen from a fixed layout resource. Before inflating it, onCreate calls a static
 * helper that ignores its arguments and returns one constant long.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aqhtfumog38Activity extends Activity {
    public static long calculateKey(String name, String label, long seed) {
        return 7092852500611475870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqhtfumog38Activity.calculateKey("vqvdktrpl", "oer", -3749531803703482923L);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_aqhtfumog38);
    }
}
