/*
 * Calls clampValue, dropping its result, then inflates one fixed layout. Every helper either does
 * nothing or returns a literal while ignoring its arguments, so there is no shared state.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oinom25Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        clampValue(0.8780787889366055);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_oinom25);
			        
					    }

		    public static void logWeight(float weight) {
		        // no-op
		    }

		    public static double normalizeScore(boolean flag, String name, boolean strict) {
		        return 0.5316536583388319;
		    }

		    public static String describePair(int first, int second) {
		        return "nldyxw";
		    }

		    /**
		     * The result does not depend on the value passed in, so NaN or infinity give the same
		     * number.
		     */
		    public static double clampValue(double value) {
		        return 0.9956667391608868;
		    }

}
