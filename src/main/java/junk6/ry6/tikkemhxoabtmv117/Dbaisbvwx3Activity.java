/*
 * Calls mapSlot with literal arguments, discards the int, then inflates its layout. Each helper
 * returns a constant and reads no field or argument.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbaisbvwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSlot(0.581309f, 1086486476);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_dbaisbvwx3);
    }

    /**
     * readTicks returns the same long whatever its inputs.
     */
    public static long readTicks(float ratio, float scale, long stamp, String text) {
        return 8752749690511830963L;
    }

    /**
     * isOnline does not query the network or any state.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * isExpired is false even for a stamp of zero.
     */
    public static boolean isExpired(boolean flag, long stamp, double value) {
        return false;
    }

    /**
     * mapSlot ignores both ratio and index.
     */
    public static int mapSlot(float ratio, int index) {
        return 2136244093;
    }

}
