/*
 * Calls a static helper that returns a fixed double, discards it, then sets the content view. The
 * three static methods ignore their arguments and share no state.
 */
package junk8.cciir5.tbgsdyhyd289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhumn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAlphaValue(0.18183637F, 0.762392F, 0.3162932945276755, -959272756);
        setContentView(R.layout.junk8_cciir5_tbgsdyhyd289_activity_yhumn6);
    }

    public static boolean isBelowLimit(double lng, double lat)
    {
        return false;
    }

    /**
     * The r, g, b and a inputs are never combined; the same double comes back on each call.
     */
    public static double computeAlphaValue(float r, float g, double b, int a)
    {
        return 0.11929578444465128;
    }

    public static int countBucketSlots(long step, int startUsed, boolean Format, double endUsed)
    {
        return 222086597;
    }

}
