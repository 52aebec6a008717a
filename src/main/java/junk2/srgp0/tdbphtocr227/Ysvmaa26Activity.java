/*
 * Calls isQualified with fixed values and discards its answer, then inflates one fixed layout. The
 * five helpers each return a literal and ignore their arguments, so they share no state and the
 * call order does not matter.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysvmaa26Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        isQualified(4859799593206384810L, 0.03748993123698385, false, -7622061053724556607L);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_ysvmaa26);
			        
					    }

		    public static boolean isQualified(long seed, double ratio, boolean flag, long limit) {
		        return true;
		    }

		    public static String buildBanner(double ratio, String title, String subtitle) {
		        return "kvyiurs";
		    }

		    /**
		     * The three floats are not averaged; the same value comes back for any input.
		     */
		    public static float averageSpan(float a, float b, float c) {
		        return 0.3403862f;
		    }

		    public static long readStamp(String name, int index) {
		        return -271842951306875864L;
		    }

		    public static float scaleTime(long time) {
		        return 0.8738549f;
		    }

}
