/*
 * Displays its layout after a checkAccess call whose result is ignored. checkAccess answers true
 * for any flag and name, so no input can block the screen.
 */
package junk2.tfowd2.fspdqmggyn50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kdpqlw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(false, "cdcbkpem");
        setContentView(R.layout.junk2_tfowd2_fspdqmggyn50_activity_kdpqlw3);
    }
    public static boolean checkAccess(boolean flag, String name) {
        return true;
    }
}
