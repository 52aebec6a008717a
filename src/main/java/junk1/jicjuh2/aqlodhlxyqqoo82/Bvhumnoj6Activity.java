/*
 * Activity that displays one layout. onCreate calls applyFlags, which has an empty body, before
 * inflating the view. scaleRatio and measureOffset each return a fixed float.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvhumnoj6Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyFlags(long seed, boolean first, boolean second) {
    }

    public static float scaleRatio(boolean enabled, float base, double low, double high) {
        return 0.95787436f;
    }

    /**
     * Returns 0.58854717f for any inputs, even when start is greater than end.
     */
    public static float measureOffset(float base, long start, long end, boolean enabled) {
        return 0.58854717f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(6436149656787704797L, true, true );
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_bvhumnoj6);
	}

}
