/*
 * Calls resetCounter before setting its layout. resetCounter has an empty body and there is no
 * counter field, so nothing is reset.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xusqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(688822785);
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_xusqm4);
    }
    public static long computeSeed(int index, double value, int second) {
        return 4153632559375777945L;
    }
    public static void resetCounter(int index) {
    }
}
