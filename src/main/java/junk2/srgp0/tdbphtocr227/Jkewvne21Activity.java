/*
 * Inflates a fixed layout, then calls measureDelay and discards the value. Both helpers return
 * constants that do not depend on their inputs.
 */
package junk2.srgp0.tdbphtocr227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jkewvne21Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk2_srgp0_tdbphtocr227_activity_jkewvne21);
			        measureDelay(0.013703241941591782, 0.2344259f);
			        
					    }

		    public static int countSteps(long time) {
		        return 848948181;
		    }

		    /**
		     * A zero or negative scale gives the same result, because nothing is divided.
		     */
		    public static double measureDelay(double ratio, float scale) {
		        return 0.8891569833426354;
		    }

}
