package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vxltge26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDouble(-1679375049);
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_vxltge26);
    }

    /**
     * No widening of limit takes place, and the result is constant.
     */
    public static double toDouble(int limit) {
        return 0.8897482882154194d;
    }

    /**
     * None of the four inputs is read, so the rate is the same on every call.
     */
    public static float computeRate(long version, int duration, boolean phase, double counter) {
        return 0.9642446f;
    }

    /**
     * Returns one fixed float whatever the flag, sequence or value.
     */
    public static float computeWeight(boolean opacity, float sequence, String value) {
        return 0.75835973f;
    }
}
