/*
 * Shows one screen: onCreate runs the static access check, discards its result, then sets the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1511174824243223575L, "chbu", -1578839439, true);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_smybivfi35);
    }

    /**
     * Returns false for any arguments, none of which is read.
     */
    public static boolean checkAccess(long timestamp, String operator, int zoneId, boolean isLocal) {
        return false;
    }

}
