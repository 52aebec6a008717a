/*
 * Shows one fixed layout after calling tallyVotes and discarding its count. Both helpers return
 * fixed literals and keep no state.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jacuqqe24Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        tallyVotes(true, 0.7470542f, 0.4144441f, 0.10849631f);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_jacuqqe24);
			        
					    }

		    public static double deriveRadius(float size, double ratio, long seed) {
		        return 0.5630097644941541;
		    }

		    /**
		     * The flag and the three floats are ignored, so even NaN inputs give the same count.
		     */
		    public static int tallyVotes(boolean flag, float a, float b, float c) {
		        return 1760476656;
		    }

}
