/*
 * Shows one fixed layout after calling extendDeadline and discarding the result. The other helpers
 * either do nothing or return a literal, and they share no state.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tegqmcn19Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        extendDeadline("gmvlp", 5851001517046378723L);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_tegqmcn19);
			        
					    }

		    public static void clearTag(String tag) {
		        // no-op
		    }

		    public static float baseWeight() {
		        return 0.8678639f;
		    }

		    /**
		     * The result is not derived from the given time, so any input yields the same value.
		     */
		    public static long extendDeadline(String name, long time) {
		        return 3745954038933948381L;
		    }

}
