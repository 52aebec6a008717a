/*
 * Activity with three static helpers: an empty message sender and two that return fixed values.
 * onCreate calls isAllowed before setting its layout.
 */
package junk4.faxads6.cxurupl39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iksyynnoc19Activity extends Activity {
    public static float levelOf(int p1, boolean p2) {
        return 0.24753869F;
    }

    public static void sendMessage(String p1, int p2) {

    }

    /**
     * Returns true whatever the flag, long or double, so the check in onCreate passes every time.
     */
    public static boolean isAllowed(boolean p1, long p2, double p3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,8337608974967517101L,0.6088560377849852);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_iksyynnoc19);
    }
}
