/*
 * Only sets its layout in onCreate. None of its static helpers is called there, and each returns a
 * literal or, for updateLayout, does nothing.
 */
package junk2.viqpnm4.smnlxkjdmg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amwdmxwqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_viqpnm4_smnlxkjdmg162_activity_amwdmxwqa3);
    }
    public static String describeState(float weight, long stamp) {
        return "jmhbe";
    }
    public static void updateLayout(float weight) {
    }
    /**
     * A null name is accepted because it is never read.
     */
    public static float sampleLevel(String name, int index, double value, long stamp) {
        return 0.7695604F;
    }
}
