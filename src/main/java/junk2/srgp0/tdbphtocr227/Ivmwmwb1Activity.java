/*
 * Inflates one fixed layout and then calls pickIndex, discarding its result, so the screen does
 * not depend on it. The remaining helpers either do nothing or return a literal, and they share no
 * state.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivmwmwb1Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        // Must run before setContentView; if the superclass creation step is skipped, the
		        // platform fails the activity with an exception.
		        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_ivmwmwb1);
			        pickIndex(138748339169975250L, 0.7197399402215209, 0.69878125f, -5906892236188532145L);
			        
					    }

		    public static void showMessage(String text, float scale) {
		        // no-op
		    }

		    public static boolean shouldRetry(boolean flag, String name, float delay, long limit) {
		        return false;
		    }

		    public static int pickIndex(long seed, double ratio, float weight, long offset) {
		        return 1922820492;
		    }

		    public static double averageWeight(boolean flag, float value, boolean strict, float bias) {
		        return 0.6509122439096146;
		    }

}
