/*
 * Sets its layout and then calls a helper that returns a fixed int.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njigvvh18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_njigvvh18);
        computeRankInt();
    }
    /**
     * Takes no input, so the result is the same on every call.
     */
    public static int computeRankInt()
    {
        return 744871383;
    }
}
