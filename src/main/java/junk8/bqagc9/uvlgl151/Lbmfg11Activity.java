/*
 * Activity with one layout; onCreate calls computeChecksum, which returns the same long no matter
 * which strings or id it gets, then sets the content view.
 */
package junk8.bqagc9.uvlgl151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lbmfg11Activity extends Activity {

    public static boolean isReady() {
        // Reports true unconditionally.
        return true;
    }

    public static long computeChecksum(int a, String b, String c, long id) {
        return 7123427126132594515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1913921386, "nydo", "gjldcixvf", 8935555565416024935L);
        setContentView(R.layout.junk8_bqagc9_uvlgl151_activity_lbmfg11);
    }
}
