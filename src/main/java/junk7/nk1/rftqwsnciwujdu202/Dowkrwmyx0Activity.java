/*
 * Sets its layout first and then calls a helper. All three static helpers return fixed numbers
 * regardless of their arguments, and nothing is shared between them.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dowkrwmyx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_dowkrwmyx0);
        computeIndexInt(-1358312714, 0.4744613064629768d);
    }
    public static int computeIndexInt(int strInt, double tmp)
    {
        return 1502965313;
    }
    public static int computeCodeInt(int level)
    {
        return 283067874;
    }
    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long computeTickLong()
    {
        return 7779153562500402777L;
    }
}
