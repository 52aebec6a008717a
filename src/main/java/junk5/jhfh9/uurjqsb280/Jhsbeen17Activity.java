/*
 * Calls tallyUnits with fixed arguments, drops the long it returns, and then inflates the layout.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jhsbeen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyUnits(-38256055, 0.06923122960795469, 0.6320006F, 0.50657254F);
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_jhsbeen17);

    }

    /**
     * Count, rate and the low and high bounds are never read, so the result is always one negative
     * long.
     */
    public static long tallyUnits(int count,
                   double rate,
                   float low,
                   float high)
    {
        return -7314204188231207524L;
    }

}
