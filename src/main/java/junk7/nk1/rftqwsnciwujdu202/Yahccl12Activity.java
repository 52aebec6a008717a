/*
 * Calls a helper returning a fixed int, then sets its layout.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yahccl12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountdownInt();
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_yahccl12);
    }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeCountdownInt()
    {
        return -2068325880;
    }
}
