/*
 * Calls logMessage with literal arguments before inflating the layout. logMessage and notifyUser
 * have empty bodies, and the other helpers return literals.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njenmvli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.5688032020897086, true, true, "uooieik");
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_njenmvli1);
    }

    /**
     * getRetryLimit returns a negative literal for every index.
     */
    public static int getRetryLimit(int index) {
        return -27794814;
    }

    /**
     * Empty body: the user is not shown anything.
     */
    public static void notifyUser(String text, float ratio, String tag) {
    }

    @SuppressWarnings("SameReturnValue")
    public static String getHeader(int index) {
        return "nkkfehxc";
    }

    /**
     * Nothing is written to any log.
     */
    public static void logMessage(double value, boolean flag, boolean enabled, String text) {
    }

    /**
     * getMultiplier returns a fixed float.
     */
    public static float getMultiplier() {
        return 0.8976779f;
    }

}
