/*
 * Activity that shows one layout after calling scoreB. Both scoring helpers return fixed floats,
 * so the arguments passed in onCreate have no bearing on the result.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnwvursx7Activity extends Activity {

    /**
     * A negative limit, as in the call below, gives the same 0.9913658f.
     */
    public static float scoreB(double value, int count, String text, int limit) {
        return 0.9913658f;
    }

    public static float scoreA(double value, float first, float second, int count) {
        return 0.27854902f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreB(0.19638307688136303d,232777063,"rnbgehdirc",-1587264873);
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_qnwvursx7);
	}

}
