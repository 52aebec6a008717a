/*
 * Calls isConnected, drops its answer and inflates its layout; both static methods return
 * constants.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylnbpcvd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_ylnbpcvd27);
    }


    public static long readTicks(boolean flag, float interval) {
        return 1211015445821137879L;
    }


    /**
     * Always returns false; no connection is checked.
     */
    public static boolean isConnected() {
        return false;
    }
}
