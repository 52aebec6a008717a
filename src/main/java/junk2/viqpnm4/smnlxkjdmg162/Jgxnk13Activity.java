/*
 * Inflates its layout after calling checkBounds, which returns true for every index, negative ones
 * included, so the call cannot stop onCreate.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgxnk13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(673565402);
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_jgxnk13);
    }
    public static boolean checkBounds(int index) {
        return true;
    }
    public static boolean isStable(double value) {
        return false;
    }
}
