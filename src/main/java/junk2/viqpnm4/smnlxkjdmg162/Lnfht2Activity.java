/*
 * Calls verifyToken with a fixed stamp and name and ignores the answer, then shows its layout.
 * verifyToken returns true for any input, a null name included.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lnfht2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyToken(-8018619906904674010L, "ifwje");
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_lnfht2);
    }
    public static String buildLabel(float weight, String name) {
        return "etvjci";
    }
    public static boolean verifyToken(long stamp, String name) {
        return true;
    }
}
