/*
 * An Android screen that calls isActive, which returns true, before inflating its layout.
 * notifyUser and flushBuffer have empty bodies, and readLimit returns a constant.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xwucr12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_xwucr12);
    }

    public static void notifyUser(String offset) {}

    public static boolean isActive() {
        return true;
    }

    /**
     * Has an empty body; the final modifier on status only stops reassignment inside the method.
     */
    public static void flushBuffer(long initialValue, int threshold, final String status) {}

    /**
     * Returns the same double for any status, including null.
     */
    public static double readLimit(String status) {
        return 0.7526790956406594;
    }
}
