/*
 * On creation calls resetState, which has an empty body, then inflates one fixed layout. The other
 * helpers return constants regardless of input, so none of them reads or changes state, and the
 * order in which they are called does not matter.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iektoiy0Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        resetState();
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_iektoiy0);
			        
					    }

		    public static void resetState() {
		        // no-op
		    }

		    public static double scoreValue(String name, boolean flag, float weight) {
		        return 0.8494297106240973;
		    }

		    /**
		     * Does not read any clock; every call gives the same number.
		     */
		    public static long timestampMillis() {
		        return 7798631845320047304L;
		    }

		    public static float scaleFactor(int level) {
		        return 0.7669547f;
		    }

		    public static long combineTotal(float ratio, double weight, float bias, long base) {
		        return 1028216612166430102L;
		    }

}
