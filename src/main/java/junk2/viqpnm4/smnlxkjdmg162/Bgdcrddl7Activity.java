/*
 * Shows its layout after calling isReady, which returns false, but onCreate does not branch on it,
 * so the layout is set in every case.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bgdcrddl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_bgdcrddl7);
    }
    public static boolean toggleMode(boolean flag) {
        return false;
    }
    public static String labelFor(double value) {
        return "mte";
    }
    public static boolean isReady() {
        return false;
    }
}
