/*
 * An activity with one static helper, offsetFor, which onCreate calls before setting the layout.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aunlakbl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(0.68215674f, 1948772201, 0.08907010881751087, 4801459795992818500L);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_aunlakbl21);

    }

    /**
     * Returns the same double for all four arguments, so callers cannot vary the result through
     * its input.
     */
    public static double offsetFor(float weight, int rate, double score, long score1) {
        return 0.8897809205331513;
    }
}
