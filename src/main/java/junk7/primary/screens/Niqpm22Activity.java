/*
 * Shows one screen: onCreate inflates its layout first and then calls computeDeadline.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Niqpm22Activity extends Activity {
    /**
     * Returns the same negative long for any highest, index, grade and max, since nothing is
     * computed from them.
     */
    public static long computeDeadline(long highest,int index,boolean grade,float max)
    {
        var score=-7263832379888694923L;
        return score;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_niqpm22);
        computeDeadline(4000303046513985686L,-1853443158,true,(float)0.046333373);
    }

}
